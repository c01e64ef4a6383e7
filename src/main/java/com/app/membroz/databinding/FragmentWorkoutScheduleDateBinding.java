/*
 * Declares the header text view and a bindable schedule adapter slot for the dated workout
 * schedule layout; the subclass implements setWorkoutScheduleAdapter to store the adapter and
 * request a rebind that hands it to the layout's list.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.workout.WorkoutScheduleAdapter;
import com.app.membroz.utils.BoldTextView;

public abstract class FragmentWorkoutScheduleDateBinding extends ViewDataBinding {
    @NonNull
    public final BoldTextView txtHeader;
    @Bindable
    protected WorkoutScheduleAdapter mWorkoutScheduleAdapter;

    protected FragmentWorkoutScheduleDateBinding(Object _bindingComponent, View _root, int _localFieldCount, BoldTextView txtHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtHeader = txtHeader;
    }

    public abstract void setWorkoutScheduleAdapter(@Nullable WorkoutScheduleAdapter workoutScheduleAdapter);
}
