/*
 * Binding contract for the workout-plan layout with two bindable variables, a WorkoutPlanAdapter
 * and a WorkoutViewModel. WorkoutPlanFragmentBindingImpl implements the setters and sends the
 * adapter to the layout's RecyclerView.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.workout.WorkoutPlanAdapter;
import com.app.membroz.ui.fragments.workout.WorkoutViewModel;

public abstract class WorkoutPlanFragmentBinding extends ViewDataBinding {
    @Bindable
    protected WorkoutPlanAdapter mWorkoutPlanAdapter;
    @Bindable
    protected WorkoutViewModel mWorkoutPlanModel;

    protected WorkoutPlanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWorkoutPlanAdapter(@Nullable WorkoutPlanAdapter WorkoutPlanAdapter);

    public abstract void setWorkoutPlanModel(@Nullable WorkoutViewModel WorkoutPlanModel);
}
