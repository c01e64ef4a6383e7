/*
 * Binding contract for the workout-schedule layout. It exposes the calendar button as a final
 * field and one bindable WorkoutCalScheduleAdapter, which WorkoutScheduleFragmentBindingImpl
 * attaches to the layout's RecyclerView.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.workout.WorkoutCalScheduleAdapter;
import com.app.membroz.utils.BoldButton;

public abstract class WorkoutScheduleFragmentBinding extends ViewDataBinding {
    @NonNull
    public final BoldButton btnCalendar;
    @Bindable
    protected WorkoutCalScheduleAdapter mWorkoutCalScheduleAdapter;

    protected WorkoutScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BoldButton btnCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalendar = btnCalendar;
    }

    public abstract void setWorkoutCalScheduleAdapter(@Nullable WorkoutCalScheduleAdapter workoutCalScheduleAdapter);
}
