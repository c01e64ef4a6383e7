/*
 * Login request body carrying the username and password as given; nothing here checks them.
 */
package com.app.membroz.model.login;

public class LoginRequest {
    private String username;
    private String password;

    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
