/*
 * Declares the trainer row binding: one bindable Trainer with an abstract setter, and no public
 * view references.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.workout.Trainer;

public abstract class RowWorkoutTrainerBinding extends ViewDataBinding {
    @Bindable
    protected Trainer mTrainer;

    protected RowWorkoutTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTrainer(@Nullable Trainer trainer);
}
