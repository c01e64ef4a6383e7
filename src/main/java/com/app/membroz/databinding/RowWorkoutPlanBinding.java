/*
 * Declares the bindable variables of a workout-plan row: a click listener, a position string and
 * the plan response. All three setters are abstract and are left for a subclass, and no view
 * references are exposed.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.workout.WorkoutPlanResponse;
import com.app.membroz.ui.fragments.workout.ClickEventListener;

public abstract class RowWorkoutPlanBinding extends ViewDataBinding {
    @Bindable
    protected ClickEventListener mClickEventListener;
    /**
     * The position is held as a String, not an int, so callers convert the adapter index before
     * setting it.
     */
    @Bindable
    protected String mPosition;
    @Bindable
    protected WorkoutPlanResponse mWorkoutPlanResponse;

    /**
     * The constructor passes the binding component, root and observed-field count to
     * ViewDataBinding unchanged.
     */
    protected RowWorkoutPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickEventListener(@Nullable ClickEventListener ClickEventListener);

    public abstract void setPosition(@Nullable String Position);

    public abstract void setWorkoutPlanResponse(@Nullable WorkoutPlanResponse WorkoutPlanResponse);
}
