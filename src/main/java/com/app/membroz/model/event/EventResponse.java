/*
 * An event with its name, start date, description, image and an optional venue, parcelled by hand.
 * The venue is flattened into a presence byte followed by the venue name and the address. CREATOR
 * rebuilds both Location and Property from those two strings.
 */
package com.app.membroz.model.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An event of the venue; passed to its detail screen as "Event".
 */
public class EventResponse implements Parcelable {
    private String eventname;
    private String startdate;
    private String description;
    private String image;
    private Location location;

    public String getEventname() {
        return eventname;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public Location getLocation() {
        return location;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eventname);
        dest.writeString(startdate);
        dest.writeString(description);
        dest.writeString(image);
        // A 1 or 0 byte records whether a venue follows, so the reader knows whether to read two
        // more strings.
        dest.writeByte((byte) (location != null ? 1 : 0));
        if (location != null) {
            dest.writeString(location.getVenuename());
            // A venue without a Property writes a null address. On reading, a Property is still
            // built, holding that null.
            dest.writeString(location.getProperty() != null ? location.getProperty().getEventVenueAddress() : null);
        }
    }

    public static final Creator<EventResponse> CREATOR = new Creator<EventResponse>() {
        @Override
        public EventResponse createFromParcel(Parcel in) {
            EventResponse event = new EventResponse();
            event.eventname = in.readString();
            event.startdate = in.readString();
            event.description = in.readString();
            event.image = in.readString();
            // Reads must follow the write order exactly: four strings, the flag, and then the two
            // venue strings only when the flag is 1.
            if (in.readByte() == 1) {
                // Java evaluates arguments left to right, so the venue name is read before the
                // address, matching the write order.
                event.location = new Location(in.readString(), new Property(in.readString()));
            }
            return event;
        }

        @Override
        public EventResponse[] newArray(int size) {
            return new EventResponse[size];
        }
    };
}
