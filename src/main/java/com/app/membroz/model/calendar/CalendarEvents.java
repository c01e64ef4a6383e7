package com.app.membroz.model.calendar;

import com.google.gson.annotations.SerializedName;

/**
 * A holiday or an event on one day ("yyyy-MM-dd").
 */
public class CalendarEvents {
    @SerializedName("_id")
    private String id;
    private String title;
    private String date;

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}
