package com.app.membroz.model.payment;

import com.google.gson.annotations.SerializedName;

public class PaymentHistory {
    @SerializedName("_id")
    private String id;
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
