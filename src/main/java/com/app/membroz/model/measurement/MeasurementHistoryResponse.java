package com.app.membroz.model.measurement;

import com.google.gson.annotations.SerializedName;

/**
 * One stored measurement (a dispositiondata of form "measurement").
 */
public class MeasurementHistoryResponse {
    @SerializedName("_id")
    private String id;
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
