package com.app.membroz.model.workout;

/**
 * One stored workout (a dispositiondata of form "workout").
 */
public class WorkoutHistoryResponse {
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
