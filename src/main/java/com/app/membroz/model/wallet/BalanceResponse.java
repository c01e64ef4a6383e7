package com.app.membroz.model.wallet;

/**
 * Holds the wallet balance as a whole-number Integer, null when absent.
 */
public class BalanceResponse {
    private Integer balance;

    public Integer getBalance() {
        return balance;
    }
}
