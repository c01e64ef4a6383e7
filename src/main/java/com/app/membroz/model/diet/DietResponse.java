package com.app.membroz.model.diet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One of the member's diets (a formdata of form "diet"); passed to its plan as "Diet", with the
 * title that the plan shows.
 */
public class DietResponse implements Parcelable {
    @SerializedName("_id")
    private String id;
    private Property property;

    public String getId() {
        return id;
    }

    public Property getProperty() {
        return property;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(property.getTitle());
    }

    public static final Creator<DietResponse> CREATOR = new Creator<DietResponse>() {
        @Override
        public DietResponse createFromParcel(Parcel in) {
            DietResponse diet = new DietResponse();
            diet.id = in.readString();
            diet.property = new Property(in.readString());
            return diet;
        }

        @Override
        public DietResponse[] newArray(int size) {
            return new DietResponse[size];
        }
    };
}
