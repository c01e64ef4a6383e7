/*
 * Title and text of one booking review, filled from JSON by field name.
 */
package com.app.membroz.model.booking;

public class Property {
    private String reviewTitle;
    private String feedback;

    public String getReviewTitle() {
        return reviewTitle;
    }

    public String getFeedback() {
        return feedback;
    }
}
