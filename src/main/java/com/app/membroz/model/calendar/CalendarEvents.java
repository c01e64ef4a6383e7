package com.app.membroz.model.calendar;

/**
 * A holiday or an event on one day ("yyyy-MM-dd").
 */
public class CalendarEvents {
    private String title;
    private String date;

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}
