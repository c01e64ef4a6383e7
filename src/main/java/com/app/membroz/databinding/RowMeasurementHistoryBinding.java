/*
 * Declares the bindable variables of a measurement-history row: a position string, a click
 * listener, an image view model and the history record. Every setter is abstract and is left for a
 * subclass to implement, and no view references are exposed.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.measurement.ImageViewModel;
import com.app.membroz.model.measurement.MeasurementHistoryResponse;
import com.app.membroz.ui.fragments.measurement.ClickEventListener;

public abstract class RowMeasurementHistoryBinding extends ViewDataBinding {
    @Bindable
    protected String mPosition;
    @Bindable
    protected ClickEventListener mClickEventListener;
    @Bindable
    protected ImageViewModel mImageViewModel;
    @Bindable
    protected MeasurementHistoryResponse mMeasurementHistoryModel;

    /**
     * The constructor passes the binding component, the root view and the count of observed local
     * fields straight to ViewDataBinding, and stores nothing of its own.
     */
    protected RowMeasurementHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(@Nullable String Position);

    public abstract void setClickEventListener(@Nullable ClickEventListener ClickEventListener);

    public abstract void setImageViewModel(@Nullable ImageViewModel ImageViewModel);

    public abstract void setMeasurementHistoryModel(@Nullable MeasurementHistoryResponse MeasurementHistoryModel);
}
