package com.app.membroz.model.workout;

/**
 * One workout plan of the member (a formdata of form "workoutplan").
 */
public class WorkoutPlanResponse {
    private PlanProperty property;

    public PlanProperty getProperty() {
        return property;
    }
}
