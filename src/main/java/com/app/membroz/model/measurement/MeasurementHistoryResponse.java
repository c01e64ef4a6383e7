package com.app.membroz.model.measurement;

/**
 * One stored measurement (a dispositiondata of form "measurement").
 */
public class MeasurementHistoryResponse {
    private Property property;
    private String updatedAt;

    public Property getProperty() {
        return property;
    }

    /** The day of the record, the date part of its time. */
    public String getUpdatedAt() {
        return updatedAt == null ? null : updatedAt.split("T")[0];
    }
}
