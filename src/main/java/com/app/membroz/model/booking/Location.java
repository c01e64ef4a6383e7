package com.app.membroz.model.booking;

import com.google.gson.annotations.SerializedName;

/**
 * A resort location where a stay can be booked.
 */
public class Location {
    @SerializedName("_id")
    private String id;
    private String locationName;

    public String getId() {
        return id;
    }

    public String getLocationName() {
        return locationName;
    }
}
