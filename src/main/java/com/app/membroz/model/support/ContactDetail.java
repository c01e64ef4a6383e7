package com.app.membroz.model.support;

/** The venue's contact details; an empty one reads as null, so that the screen hides it. */
public class ContactDetail {
    private String contactnumber;
    private String officetime;
    private String dayopen;
    private String email;
    private String address;

    public String getContactnumber() {
        return orNull(contactnumber);
    }

    public String getOfficetime() {
        return orNull(officetime);
    }

    public String getDayopen() {
        return orNull(dayopen);
    }

    public String getEmail() {
        return orNull(email);
    }

    public String getAddress() {
        return orNull(address);
    }

    private static String orNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
