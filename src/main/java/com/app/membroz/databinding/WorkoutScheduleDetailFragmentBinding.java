/*
 * Binding contract for a workout-schedule detail layout with three bindable variables. A Lession
 * supplies the title and description text, a WorkoutScheduleResponse supplies the start date and
 * time range, and a WorkoutTrainerAdapter drives the trainer list.
 * WorkoutScheduleDetailFragmentBindingImpl implements the setters that fill these fields.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.workout.Lession;
import com.app.membroz.model.workout.WorkoutScheduleResponse;
import com.app.membroz.ui.fragments.workout.WorkoutTrainerAdapter;

public abstract class WorkoutScheduleDetailFragmentBinding extends ViewDataBinding {
    @Bindable
    protected Lession mLession;
    @Bindable
    protected WorkoutScheduleResponse mWorkoutScheduleResponse;
    @Bindable
    protected WorkoutTrainerAdapter mWorkoutTrainerAdapter;

    protected WorkoutScheduleDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLession(@Nullable Lession lession);

    public abstract void setWorkoutScheduleResponse(@Nullable WorkoutScheduleResponse workoutScheduleResponse);

    public abstract void setWorkoutTrainerAdapter(@Nullable WorkoutTrainerAdapter workoutTrainerAdapter);
}
