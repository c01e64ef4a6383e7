package com.app.membroz.model.wallet;

/**
 * One wallet entry: a whole-number amount, its type, a description and its creation time. Type is
 * free text, so no set of values is enforced here.
 */
public class BalanceHistory {
    private Integer amount;
    private String type;
    private String description;
    private String createdAt;

    public Integer getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
