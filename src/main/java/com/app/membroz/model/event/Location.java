/*
 * An event venue: its name and a Property with its address. The package-private constructor lets
 * EventResponse rebuild it from a parcel.
 */
package com.app.membroz.model.event;

/**
 * The venue of an event.
 */
public class Location {
    private String venuename;
    private Property property;

    Location(String venuename, Property property) {
        this.venuename = venuename;
        this.property = property;
    }

    public String getVenuename() {
        return venuename;
    }

    public Property getProperty() {
        return property;
    }
}
