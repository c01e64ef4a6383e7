package com.app.membroz.model.measurement;

/**
 * One field of a form (a dispositionformfield): the property name it fills, its label and type.
 */
public class MeasurementResponse {
    private String fieldname;
    private String displayname;
    private String fieldtype;

    public String getFieldname() {
        return fieldname;
    }

    public String getDisplayname() {
        return displayname;
    }

    public String getFieldtype() {
        return fieldtype;
    }
}
