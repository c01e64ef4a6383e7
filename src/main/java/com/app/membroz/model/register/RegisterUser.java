package com.app.membroz.model.register;

import com.google.gson.annotations.SerializedName;

public class RegisterUser {
    @SerializedName("_id")
    private String id;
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
