package com.app.membroz.model.support;

/**
 * A member's support ticket: category, subject, description and an attachment string. All are set
 * by the one constructor and read by no getter.
 */
public class SupportRequest {
    private String memberid;
    private String category;
    private String subject;
    private String description;
    private String attachment;

    public SupportRequest(String memberid, String category, String subject, String description, String attachment) {
        this.memberid = memberid;
        this.category = category;
        this.subject = subject;
        this.description = description;
        this.attachment = attachment;
    }
}
