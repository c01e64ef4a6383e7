package com.app.membroz.model.reset_password;

/**
 * Holds one id, set at construction and read by no getter.
 */
public class MobileNumberRequestOtp {
    private String id;

    public MobileNumberRequestOtp(String id) {
        this.id = id;
    }
}
