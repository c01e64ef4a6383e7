/*
 * Declares the binding for the workout preview dialog, which has three bindable values. A
 * WorkoutPlanResponse supplies the title, an ImageViewModel supplies the image URL, and an
 * OnClickListener handles the button. PreviewDialogBindingImpl gives each value its own dirty bit,
 * so a setter refreshes only its own view.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.workout.ImageViewModel;
import com.app.membroz.model.workout.WorkoutPlanResponse;

public abstract class PreviewDialogBinding extends ViewDataBinding {
    @Bindable
    protected WorkoutPlanResponse mModel;
    @Bindable
    protected ImageViewModel mImageViewModel;
    @Bindable
    protected View.OnClickListener mHandler;

    protected PreviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable WorkoutPlanResponse model);

    public abstract void setImageViewModel(@Nullable ImageViewModel ImageViewModel);

    public abstract void setHandler(@Nullable View.OnClickListener handler);
}
