package com.app.membroz.model.holiday;

/**
 * Asks the analytics report "holiday" for a member.
 */
public class HolidayRequest {
    private String reportname = "holiday";
    private String memberid;

    public HolidayRequest(String memberid) {
        this.memberid = memberid;
    }
}
