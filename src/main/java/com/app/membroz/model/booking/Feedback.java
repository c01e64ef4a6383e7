/*
 * One review of a booking: when it was created, plus its title and text.
 */
package com.app.membroz.model.booking;

public class Feedback {
    private String createdAt;
    private Property property;

    public String getCreatedAt() {
        return createdAt;
    }

    public Property getProperty() {
        return property;
    }
}
