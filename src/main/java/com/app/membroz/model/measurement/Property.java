/*
 * Keeps each measured value as the string it was read as, so nothing here parses or checks the
 * numbers, and a value missing from the JSON stays null.
 */
package com.app.membroz.model.measurement;

/**
 * The values of a measurement record, and the URL of its picture.
 */
public class Property {
    /**
     * Callers that need arithmetic must parse these values themselves and handle null or
     * non-numeric text.
     */
    private String height;
    private String weight;
    private String chest;
    private String waist;
    private String thigh;
    private String arms;
    private String fat;
    private String image;

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getChest() {
        return chest;
    }

    public String getWaist() {
        return waist;
    }

    public String getThigh() {
        return thigh;
    }

    public String getArms() {
        return arms;
    }

    public String getFat() {
        return fat;
    }

    public String getImage() {
        return image;
    }
}
