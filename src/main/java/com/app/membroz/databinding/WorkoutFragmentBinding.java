/*
 * Binding contract for the workout layout. It keeps one LinearLayout as a final field and one
 * bindable WorkoutViewModel, which a subclass accepts through setViewmodel and stores in
 * mViewmodel for later binding.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.app.membroz.ui.fragments.workout.WorkoutViewModel;

public abstract class WorkoutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainLayout;
    @Bindable
    protected WorkoutViewModel mViewmodel;

    protected WorkoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
    }

    public abstract void setViewmodel(@Nullable WorkoutViewModel viewmodel);
}
