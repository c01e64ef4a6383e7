package com.app.membroz.model.membership;

import com.google.gson.annotations.SerializedName;

public class Membershipid {
    @SerializedName("_id")
    private String id;
    private String membershipname;

    public String getMembershipname() {
        return membershipname;
    }
}
