package com.app.membroz.model.reset_password;

/**
 * A text message and its recipient, both set by the constructor.
 */
public class SmsRequest {
    private String to;
    private String message;

    public SmsRequest(String to, String message) {
        this.to = to;
        this.message = message;
    }
}
