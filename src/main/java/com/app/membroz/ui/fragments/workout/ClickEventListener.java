package com.app.membroz.ui.fragments.workout;

import com.app.membroz.model.workout.Lession;
import com.app.membroz.model.workout.WorkoutHistoryResponse;
import com.app.membroz.model.workout.WorkoutPlanResponse;
import com.app.membroz.model.workout.WorkoutScheduleResponse;

/**
 * The clicks of the workout rows: a plan's preview and download, a history picture, a lesson.
 */
public interface ClickEventListener {
    void previewClick(WorkoutPlanResponse workoutPlanResponse);

    void downloadClick(WorkoutPlanResponse workoutPlanResponse);

    void zoomViewClick(WorkoutHistoryResponse workoutHistoryResponse);

    void scheduleClick(Lession lession, WorkoutScheduleResponse workoutScheduleResponse);
}
