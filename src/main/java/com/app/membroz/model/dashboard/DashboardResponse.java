/*
 * The member's dashboard figures read from JSON: the membership and its end, balance and paid
 * amount, payment items and dates, a schedule date, and eligibility, entitled and used counts.
 */
package com.app.membroz.model.dashboard;

public class DashboardResponse {
    private String membership;
    private String membershipend;
    /**
     * Numbers are Integer rather than int, so a value missing from the JSON stays null, and
     * callers must check for null before unboxing.
     */
    private Integer balance;
    private Integer paidamount;
    private String paypaymentitem;
    private String paymentdate;
    private String paymentitem;
    private String scheduledate;
    /**
     * Like balance, these counts can be null when absent, so unboxing them directly can throw.
     */
    private Integer eligibility;
    private Integer entitled;
    private Integer used;

    public String getMembership() {
        return membership;
    }

    public String getMembershipend() {
        return membershipend;
    }

    public Integer getBalance() {
        return balance;
    }

    public Integer getPaidamount() {
        return paidamount;
    }

    public String getPaypaymentitem() {
        return paypaymentitem;
    }

    public String getPaymentdate() {
        return paymentdate;
    }

    public String getPaymentitem() {
        return paymentitem;
    }

    public String getScheduledate() {
        return scheduledate;
    }

    public Integer getEligibility() {
        return eligibility;
    }

    public Integer getEntitled() {
        return entitled;
    }

    public Integer getUsed() {
        return used;
    }
}
