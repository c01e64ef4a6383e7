package com.app.membroz.model.attendance;

/**
 * One day of the member's attendance, with its check-in and check-out date-times.
 */
public class AttendanceResponse {
    private String day;
    private String checkIn;
    private String checkOut;

    public String getDay() {
        return day;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public String getCheckOut() {
        return checkOut;
    }
}
