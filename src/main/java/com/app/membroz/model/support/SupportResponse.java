package com.app.membroz.model.support;

import com.google.gson.annotations.SerializedName;

public class SupportResponse {
    @SerializedName("_id")
    private String id;
    private String message;

    public String getMessage() {
        return message;
    }
}
