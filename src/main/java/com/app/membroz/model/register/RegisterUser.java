package com.app.membroz.model.register;

/**
 * The member created by a sign-up, as read back: full name, member number and picture.
 */
public class RegisterUser {
    private String fullname;
    private String membernumber;
    private String profilepic;

    public String getFullname() {
        return fullname;
    }

    public String getMembernumber() {
        return membernumber;
    }

    public String getProfilepic() {
        return profilepic;
    }
}
