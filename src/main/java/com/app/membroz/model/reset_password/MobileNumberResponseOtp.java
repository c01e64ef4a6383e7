package com.app.membroz.model.reset_password;

import com.google.gson.annotations.SerializedName;

/**
 * An id, a mobile number and a code, read back through getters.
 */
public class MobileNumberResponseOtp {
    /**
     * Gson reads this from the JSON key "_id"; the other fields use their own names as keys.
     */
    @SerializedName("_id")
    private String id;
    private String mobile;
    private String otp;

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOtp() {
        return otp;
    }
}
