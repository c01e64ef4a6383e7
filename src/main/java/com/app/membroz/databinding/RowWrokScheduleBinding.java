/*
 * Declares the binding for a workout-schedule row layout. It keeps five views from that layout as
 * final fields and three bindable variables: a schedule response and two adapters. A concrete
 * subclass must accept these variables through the abstract setters and push them into the views
 * when bindings run.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.membroz.model.workout.WorkoutScheduleResponse;
import com.app.membroz.ui.fragments.workout.WorkoutLessionAdapter;
import com.app.membroz.ui.fragments.workout.WorkoutTrainerAdapter;

/**
 * The view fields are final and assigned once in the constructor, so they stay fixed for the life
 * of the binding; only the protected m-prefixed variables change afterwards.
 */
public abstract class RowWrokScheduleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView txtTrainersHeader;
    @NonNull
    public final AppCompatTextView txtWorkoutHeader;
    @Bindable
    protected WorkoutScheduleResponse mWorkoutScheduleResponse;
    @Bindable
    protected WorkoutTrainerAdapter mWorkoutTrainerAdapter;
    @Bindable
    protected WorkoutLessionAdapter mWorkoutLessionAdapter;

    protected RowWrokScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerLayout,
            RelativeLayout mainLayout, RecyclerView recyclerView, AppCompatTextView txtTrainersHeader, AppCompatTextView txtWorkoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.txtTrainersHeader = txtTrainersHeader;
        this.txtWorkoutHeader = txtWorkoutHeader;
    }

    public abstract void setWorkoutScheduleResponse(@Nullable WorkoutScheduleResponse workoutScheduleResponse);

    public abstract void setWorkoutTrainerAdapter(@Nullable WorkoutTrainerAdapter workoutTrainerAdapter);

    public abstract void setWorkoutLessionAdapter(@Nullable WorkoutLessionAdapter workoutLessionAdapter);
}
