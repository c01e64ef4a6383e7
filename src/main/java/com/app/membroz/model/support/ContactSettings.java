package com.app.membroz.model.support;

/**
 * Wraps the contact card nested under the contactDetail field.
 */
public class ContactSettings {
    private ContactDetail contactDetail;

    public ContactDetail getContactDetail() {
        return contactDetail;
    }
}
