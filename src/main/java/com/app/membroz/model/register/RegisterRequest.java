package com.app.membroz.model.register;

/**
 * The sign-up details: full name, email, mobile and password. All four are set once by the
 * constructor and have no getters or setters.
 */
public class RegisterRequest {
    private String fullname;
    private String email;
    private String mobile;
    private String password;

    public RegisterRequest(String fullname, String email, String mobile, String password) {
        this.fullname = fullname;
        this.email = email;
        this.mobile = mobile;
        this.password = password;
    }
}
