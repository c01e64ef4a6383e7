package com.app.membroz.model.payment;

/**
 * Pairs a report name with a member id, both fixed at construction and read by no getter.
 */
public class PaymentRequestModel {
    private String reportname;
    private String memberid;

    public PaymentRequestModel(String reportname, String memberid) {
        this.reportname = reportname;
        this.memberid = memberid;
    }
}
