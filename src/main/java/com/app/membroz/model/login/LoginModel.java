/*
 * Login answer read from JSON: the token, and the id, which arrives under the key "_id".
 */
package com.app.membroz.model.login;

import com.google.gson.annotations.SerializedName;

public class LoginModel {
    private String token;
    @SerializedName("_id")
    private String id;

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }
}
