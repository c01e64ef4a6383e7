package com.app.membroz.model.diet;

/**
 * The fields of a diet or of one meal of its plan.
 */
public class Property {
    private String title;
    private String calories;
    private String description;
    private String image;

    Property(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getCalories() {
        return calories;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
