/*
 * A booking's location read from JSON, with the backend "_id" key mapped to id.
 */
package com.app.membroz.model.booking;

import com.google.gson.annotations.SerializedName;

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
