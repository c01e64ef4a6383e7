/*
 * Binding contract for a zoomed measurement-image layout with two bindable variables. One is an
 * ImageViewModel from the measurement model package, not the workout one used by
 * ZoomLayoutDialogBinding; the other is a View.OnClickListener handler. Each is accepted through
 * an abstract setter and kept in the matching protected field.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.measurement.ImageViewModel;

public abstract class ZoomLayoutMeasurementBinding extends ViewDataBinding {
    @Bindable
    protected ImageViewModel mImageViewModel;
    @Bindable
    protected View.OnClickListener mHandler;

    protected ZoomLayoutMeasurementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImageViewModel(@Nullable ImageViewModel ImageViewModel);

    public abstract void setHandler(@Nullable View.OnClickListener handler);
}
