/*
 * Binding contract for the workout-history layout with a single bindable WorkoutHistoryAdapter.
 * WorkoutHistoryFragmentBindingImpl implements the setter and attaches the adapter to the layout's
 * RecyclerView.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.workout.WorkoutHistoryAdapter;

public abstract class WorkoutHistoryFragmentBinding extends ViewDataBinding {
    @Bindable
    protected WorkoutHistoryAdapter mWorkoutHistoryAdapter;

    protected WorkoutHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWorkoutHistoryAdapter(@Nullable WorkoutHistoryAdapter WorkoutHistoryAdapter);
}
