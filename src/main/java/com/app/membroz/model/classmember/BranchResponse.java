/*
 * A branch that holds only its name; it can be set directly or rebuilt from a parcel.
 */
package com.app.membroz.model.classmember;

import android.os.Parcel;
import android.os.Parcelable;

public class BranchResponse implements Parcelable {
    private String branchname;

    public BranchResponse() {
    }

    private BranchResponse(Parcel in) {
        // Reads the single string that writeToParcel writes.
        branchname = in.readString();
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The name is the only parcelled value, so a parcel written here holds exactly one string.
        dest.writeString(branchname);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BranchResponse> CREATOR = new Creator<BranchResponse>() {
        @Override
        public BranchResponse createFromParcel(Parcel in) {
            return new BranchResponse(in);
        }

        @Override
        public BranchResponse[] newArray(int size) {
            return new BranchResponse[size];
        }
    };
}
