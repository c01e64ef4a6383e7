package com.app.membroz.model;

/**
 * A failed or empty answer from the backend, with the HTTP code and the message shown to the member.
 */
public class ExceptionModel {
    private final int code;
    private final String message;

    public ExceptionModel(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
