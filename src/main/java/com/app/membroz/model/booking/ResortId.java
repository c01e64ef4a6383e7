/*
 * The resort of a booking: its name and its image value.
 */
package com.app.membroz.model.booking;

public class ResortId {
    private String resortname;
    private String image;

    public String getResortname() {
        return resortname;
    }

    public String getImage() {
        return image;
    }
}
