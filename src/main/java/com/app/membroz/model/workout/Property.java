package com.app.membroz.model.workout;

/**
 * The values of a workout record, and the URL of its picture.
 */
public class Property {
    private String sets;
    private String kg;
    private String reps;
    private String restTime;
    private String image;

    public String getSets() {
        return sets;
    }

    public String getKg() {
        return kg;
    }

    public String getReps() {
        return reps;
    }

    public String getRestTime() {
        return restTime;
    }

    public String getImage() {
        return image;
    }
}
