package com.app.membroz.model.workout;

/**
 * A workout plan: its title, membership, picture and document URLs.
 */
public class PlanProperty {
    private String title;
    private String membership;
    private String image;
    private String document;

    public String getTitle() {
        return title;
    }

    public String getMembership() {
        return membership;
    }

    public String getImage() {
        return image;
    }

    public String getDocument() {
        return document;
    }
}
