package com.app.membroz.model.payment;

/**
 * One past payment: its title, amount and payment date, read through getters only.
 */
public class PaymentHistory {
    private String title;
    private Double amount;
    private String paymentdate;

    public String getTitle() {
        return title;
    }

    public Double getAmount() {
        return amount;
    }

    public String getPaymentdate() {
        return paymentdate;
    }
}
