/*
 * Parcels a lesson with its nested property so a schedule can be passed between screens. The write
 * order and the read order must match: title, then property.
 */
package com.app.membroz.model.workout;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The lesson of a class schedule. The rows read its title both directly and through its property.
 */
public class Lession implements Parcelable {
    private String title;
    private LessionProperty property;

    private Lession(Parcel in) {
        title = in.readString();
        // LessionProperty's class loader resolves the class name that writeParcelable stored. A
        // property written as null comes back null.
        property = in.readParcelable(LessionProperty.class.getClassLoader());
    }

    public String getTitle() {
        return title;
    }

    public LessionProperty getProperty() {
        return property;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        // Written after the title, matching the read order in the Parcel constructor.
        dest.writeParcelable(property, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Lession> CREATOR = new Creator<Lession>() {
        @Override
        public Lession createFromParcel(Parcel in) {
            return new Lession(in);
        }

        @Override
        public Lession[] newArray(int size) {
            return new Lession[size];
        }
    };
}
