package com.app.membroz.model.support;

/**
 * Holds the message text returned after a support request.
 */
public class SupportResponse {
    private String message;

    public String getMessage() {
        return message;
    }
}
