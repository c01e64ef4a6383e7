package com.app.membroz.model.wallet;

import com.google.gson.annotations.SerializedName;

public class BalanceHistory {
    @SerializedName("_id")
    private String id;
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
