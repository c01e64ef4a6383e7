package com.app.membroz.model.support;

/**
 * The support contact card: phone number, office hours, open days, email and address. All are
 * plain strings exposed through getters, so any formatting is whatever the source supplied.
 */
public class ContactDetail {
    private String contactnumber;
    private String officetime;
    private String dayopen;
    private String email;
    private String address;

    public String getContactnumber() {
        return contactnumber;
    }

    public String getOfficetime() {
        return officetime;
    }

    public String getDayopen() {
        return dayopen;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }
}
