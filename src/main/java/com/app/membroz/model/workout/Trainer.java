/*
 * A trainer's full name, parcelable so a schedule's trainer list can be passed along with it.
 */
package com.app.membroz.model.workout;

import android.os.Parcel;
import android.os.Parcelable;

public class Trainer implements Parcelable {
    private String fullname;

    private Trainer(Parcel in) {
        fullname = in.readString();
    }

    public String getFullname() {
        return fullname;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullname);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * WorkoutScheduleResponse hands this to createTypedArrayList to rebuild each trainer in its
     * list.
     */
    public static final Creator<Trainer> CREATOR = new Creator<Trainer>() {
        @Override
        public Trainer createFromParcel(Parcel in) {
            return new Trainer(in);
        }

        @Override
        public Trainer[] newArray(int size) {
            return new Trainer[size];
        }
    };
}
