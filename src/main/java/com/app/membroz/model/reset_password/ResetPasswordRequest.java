package com.app.membroz.model.reset_password;

/**
 * Bundles an id, a code and the new password, all fixed by the constructor and read by no getter.
 */
public class ResetPasswordRequest {
    private String id;
    private String otp;
    private String newpassword;

    public ResetPasswordRequest(String id, String otp, String newpassword) {
        this.id = id;
        this.otp = otp;
        this.newpassword = newpassword;
    }
}
