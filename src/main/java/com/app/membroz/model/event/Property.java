package com.app.membroz.model.event;

/**
 * The details of an event's venue.
 */
public class Property {
    private String eventVenueAddress;

    Property(String eventVenueAddress) {
        this.eventVenueAddress = eventVenueAddress;
    }

    public String getEventVenueAddress() {
        return eventVenueAddress;
    }
}
