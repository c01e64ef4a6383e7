/*
 * Declares the bindable variables of a workout-history row: a click listener, the history record,
 * an image view model, a history view model and a position string. Every setter is abstract and is
 * left for a subclass, and no view references are exposed.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.workout.ImageViewModel;
import com.app.membroz.model.workout.WorkoutHistoryResponse;
import com.app.membroz.ui.fragments.workout.ClickEventListener;
import com.app.membroz.ui.fragments.workout.WorkoutHistoryViewModel;

public abstract class RowWorkoutHistoryBinding extends ViewDataBinding {
    /**
     * ClickEventListener and ImageViewModel here come from the workout packages. They are
     * different types from the same-named ones used by the measurement-history row, so a listener
     * written for one row does not fit the other.
     */
    @Bindable
    protected ClickEventListener mClickEventListener;
    @Bindable
    protected WorkoutHistoryResponse mWorkoutHistoryModel;
    @Bindable
    protected ImageViewModel mImageViewModel;
    @Bindable
    protected WorkoutHistoryViewModel mWorkoutHistoryViewModel;
    @Bindable
    protected String mPosition;

    /**
     * The constructor forwards the binding component, root and count of observed local fields to
     * ViewDataBinding and stores nothing else.
     */
    protected RowWorkoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickEventListener(@Nullable ClickEventListener ClickEventListener);

    public abstract void setWorkoutHistoryModel(@Nullable WorkoutHistoryResponse WorkoutHistoryModel);

    public abstract void setImageViewModel(@Nullable ImageViewModel ImageViewModel);

    public abstract void setWorkoutHistoryViewModel(@Nullable WorkoutHistoryViewModel WorkoutHistoryViewModel);

    public abstract void setPosition(@Nullable String Position);
}
