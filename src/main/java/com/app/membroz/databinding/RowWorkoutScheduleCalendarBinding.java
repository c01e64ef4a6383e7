/*
 * Exposes the text layout of a workout schedule calendar row and declares three bindable
 * variables, each with an abstract setter: a click listener, a Lession and the schedule response.
 * Unlike the lesson row, it has no position variable.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.app.membroz.model.workout.Lession;
import com.app.membroz.model.workout.WorkoutScheduleResponse;
import com.app.membroz.ui.fragments.workout.ClickEventListener;

public abstract class RowWorkoutScheduleCalendarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout textLayout;
    @Bindable
    protected ClickEventListener mClickEventListener;
    @Bindable
    protected Lession mLession;
    @Bindable
    protected WorkoutScheduleResponse mWorkoutScheduleResponse;

    /**
     * The constructor forwards the binding arguments and keeps the given LinearLayout as the
     * public, non-null textLayout.
     */
    protected RowWorkoutScheduleCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout textLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textLayout = textLayout;
    }

    public abstract void setClickEventListener(@Nullable ClickEventListener clickEventListener);

    public abstract void setLession(@Nullable Lession lession);

    public abstract void setWorkoutScheduleResponse(@Nullable WorkoutScheduleResponse workoutScheduleResponse);
}
