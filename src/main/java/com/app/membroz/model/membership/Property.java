/*
 * The contact details nested in a member's profile: a mobile number and an email.
 */
package com.app.membroz.model.membership;

public class Property {
    private String mobileNumber;
    private String email;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getEmail() {
        return email;
    }
}
