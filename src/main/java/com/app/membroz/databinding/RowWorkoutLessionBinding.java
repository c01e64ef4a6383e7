/*
 * Exposes the main layout of a workout lesson row and declares four bindable variables, each with
 * an abstract setter for a subclass to implement. The variables are the schedule response, a click
 * listener, a position string and a Lession.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.membroz.model.workout.Lession;
import com.app.membroz.model.workout.WorkoutScheduleResponse;
import com.app.membroz.ui.fragments.workout.ClickEventListener;

public abstract class RowWorkoutLessionBinding extends ViewDataBinding {
    /**
     * mainLayout is public and non-null, so adapters can reach the row's RelativeLayout without a
     * view lookup.
     */
    @NonNull
    public final RelativeLayout mainLayout;
    @Bindable
    protected WorkoutScheduleResponse mWorkoutScheduleResponse;
    @Bindable
    protected ClickEventListener mClickEventListener;
    @Bindable
    protected String mPosition;
    @Bindable
    protected Lession mLession;

    /**
     * Besides forwarding the binding arguments, the constructor only stores the given
     * RelativeLayout. The caller must pass the one found in the inflated row.
     */
    protected RowWorkoutLessionBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
    }

    public abstract void setWorkoutScheduleResponse(@Nullable WorkoutScheduleResponse workoutScheduleResponse);

    public abstract void setClickEventListener(@Nullable ClickEventListener clickEventListener);

    public abstract void setPosition(@Nullable String position);

    public abstract void setLession(@Nullable Lession lession);
}
