package com.app.membroz.model.workout;

import com.google.gson.annotations.SerializedName;

/**
 * One workout plan of the member (a formdata of form "workoutplan").
 */
public class WorkoutPlanResponse {
    @SerializedName("_id")
    private String id;
    private PlanProperty property;

    public PlanProperty getProperty() {
        return property;
    }
}
