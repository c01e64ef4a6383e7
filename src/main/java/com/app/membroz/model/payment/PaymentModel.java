package com.app.membroz.model.payment;

/**
 * A payment summary. The total amount is a Double, while paid amount, discount and balance are
 * whole-number Integers; any of the four may be null.
 */
public class PaymentModel {
    private Double amount;
    private Integer paidamount;
    private Integer discount;
    private Integer balance;

    public Double getAmount() {
        return amount;
    }

    public Integer getPaidamount() {
        return paidamount;
    }

    public Integer getDiscount() {
        return discount;
    }

    public Integer getBalance() {
        return balance;
    }
}
