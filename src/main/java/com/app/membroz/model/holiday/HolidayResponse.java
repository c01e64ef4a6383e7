package com.app.membroz.model.holiday;

/**
 * The member's holiday summary: total holidays, holidays per year, bookings and the balance left.
 */
public class HolidayResponse {
    private Integer totalholidays;
    private Integer holidayperyear;
    private Integer bookings;
    private Integer balance;

    public Integer getTotalholidays() {
        return totalholidays;
    }

    public Integer getHolidayperyear() {
        return holidayperyear;
    }

    public Integer getBookings() {
        return bookings;
    }

    public Integer getBalance() {
        return balance;
    }
}
