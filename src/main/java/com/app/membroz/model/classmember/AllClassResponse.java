/*
 * A membership entry with its id (JSON key "_id") and name. It is parcelled field by field:
 * writeToParcel writes the id and then the name, and the private Parcel constructor reads them
 * back in that order.
 */
package com.app.membroz.model.classmember;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AllClassResponse implements Parcelable {
    @SerializedName("_id")
    private String id;
    private String membershipname;

    /**
     * Gives a plain empty instance, since the only other constructor needs a Parcel.
     */
    public AllClassResponse() {
    }

    private AllClassResponse(Parcel in) {
        // Must read in the same order that writeToParcel writes; swapping the two reads would mix
        // up the id and the name.
        id = in.readString();
        membershipname = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getMembershipname() {
        return membershipname;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(membershipname);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AllClassResponse> CREATOR = new Creator<AllClassResponse>() {
        @Override
        public AllClassResponse createFromParcel(Parcel in) {
            return new AllClassResponse(in);
        }

        @Override
        public AllClassResponse[] newArray(int size) {
            return new AllClassResponse[size];
        }
    };
}
