package com.app.membroz.model.diet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One of the member's diets (a formdata of form "diet"); passed to its plan as "Diet".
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
        boolean hasProperty = property != null;
        dest.writeByte((byte) (hasProperty ? 1 : 0));
        if (hasProperty) {
            dest.writeString(property.getTitle());
            dest.writeString(property.getCalories());
            dest.writeString(property.getDescription());
            dest.writeString(property.getImage());
        }
    }

    public static final Creator<DietResponse> CREATOR = new Creator<DietResponse>() {
        @Override
        public DietResponse createFromParcel(Parcel in) {
            DietResponse diet = new DietResponse();
            diet.id = in.readString();
            if (in.readByte() == 1) {
                diet.property = new Property(in.readString(), in.readString(), in.readString(), in.readString());
            }
            return diet;
        }

        @Override
        public DietResponse[] newArray(int size) {
            return new DietResponse[size];
        }
    };
}
