package com.app.membroz.model.booking;

import com.google.gson.annotations.SerializedName;

/**
 * The resort of a booking, with its picture's URL.
 */
public class ResortId {
    @SerializedName("_id")
    private String id;
    private String resortname;
    private String image;

    public String getResortname() {
        return resortname;
    }

    public String getImage() {
        return image;
    }
}
