/*
 * Holds a booking record read from JSON by Gson and sends it across Parcel boundaries as one JSON
 * string. writeToParcel serializes the whole object with Gson, and CREATOR parses that string
 * back. Nested resort, location and feedback objects therefore travel without per-field parcel
 * code.
 */
package com.app.membroz.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A stay the member booked, with its resort, location, dates and reviews. It is passed to the
 * review screen as its JSON form.
 */
public class BookingHistory implements Parcelable {
    /**
     * The backend key "_id" fills this field.
     */
    @SerializedName("_id")
    private String id;
    private ResortId resortid;
    private Location locationid;
    private String checkin;
    private String checkout;
    private int effectivenights;
    private String guestname;
    private List<Feedback> feedback;

    public String getId() {
        return id;
    }

    public ResortId getResortid() {
        return resortid;
    }

    public Location getLocationid() {
        return locationid;
    }

    public String getCheckin() {
        return checkin;
    }

    public String getCheckout() {
        return checkout;
    }

    public int getEffectivenights() {
        return effectivenights;
    }

    public String getGuestname() {
        return guestname;
    }

    public List<Feedback> getFeedback() {
        return feedback;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are ignored. A new field needs no change here, but it must be something Gson
        // can serialize and deserialize.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BookingHistory> CREATOR = new Creator<BookingHistory>() {
        @Override
        public BookingHistory createFromParcel(Parcel in) {
            // Reads exactly the one string that writeToParcel wrote; a parcel holding anything
            // else at this position makes Gson fail or return wrong data.
            return new Gson().fromJson(in.readString(), BookingHistory.class);
        }

        @Override
        public BookingHistory[] newArray(int size) {
            return new BookingHistory[size];
        }
    };
}
