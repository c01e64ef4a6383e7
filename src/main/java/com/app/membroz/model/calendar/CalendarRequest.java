package com.app.membroz.model.calendar;

/**
 * Asks for the member's holidays and events of one month (month 1 to 12).
 */
public class CalendarRequest {
    private String memberid;
    private int month;
    private int year;

    public CalendarRequest(String memberid, int month, int year) {
        this.memberid = memberid;
        this.month = month;
        this.year = year;
    }
}
