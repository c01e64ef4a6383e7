package com.app.membroz.model.calendar;

import java.util.List;

/**
 * The holidays and events of the asked month.
 */
public class CalendarResponse {
    private List<CalendarEvents> holidays;
    private List<CalendarEvents> events;

    public List<CalendarEvents> getHolidays() {
        return holidays;
    }

    public List<CalendarEvents> getEvents() {
        return events;
    }
}
