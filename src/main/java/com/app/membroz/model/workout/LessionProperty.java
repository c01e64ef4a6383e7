/*
 * A lesson's title and description, parcelable so they can travel inside a Lession.
 */
package com.app.membroz.model.workout;

import android.os.Parcel;
import android.os.Parcelable;

public class LessionProperty implements Parcelable {
    private String title;
    private String description;

    private LessionProperty(Parcel in) {
        title = in.readString();
        // Reads title, then description, the order writeToParcel writes them; either string may be
        // null.
        description = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lession's readParcelable rebuilds this type through here, the way to the private
     * constructor.
     */
    public static final Creator<LessionProperty> CREATOR = new Creator<LessionProperty>() {
        @Override
        public LessionProperty createFromParcel(Parcel in) {
            return new LessionProperty(in);
        }

        @Override
        public LessionProperty[] newArray(int size) {
            return new LessionProperty[size];
        }
    };
}
