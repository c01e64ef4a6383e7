/*
 * Requests the "dashboard" report for one member; the report name is fixed.
 */
package com.app.membroz.model.dashboard;

public class DashboardRequest {
    private String reportname = "dashboard";
    private String memberid;

    public DashboardRequest(String memberid) {
        this.memberid = memberid;
    }
}
