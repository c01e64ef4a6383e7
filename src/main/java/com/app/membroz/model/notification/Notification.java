/*
 * One notification with its text and creation time.
 */
package com.app.membroz.model.notification;

import com.google.gson.annotations.SerializedName;

public class Notification {
    /**
     * Gson fills this from the JSON key "_id"; the other fields use their own names as keys.
     */
    @SerializedName("_id")
    private String id;
    private String content;
    private String createdAt;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
