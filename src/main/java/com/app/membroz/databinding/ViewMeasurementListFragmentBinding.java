/*
 * Binding contract for a measurement-list layout with one bindable MeasurementHistoryAdapter,
 * which a subclass receives through the abstract setter and keeps in mMeasuremenHistoryAdapter. No
 * view references are exposed.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.measurement.MeasurementHistoryAdapter;

public abstract class ViewMeasurementListFragmentBinding extends ViewDataBinding {
    @Bindable
    protected MeasurementHistoryAdapter mMeasuremenHistoryAdapter;

    protected ViewMeasurementListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMeasuremenHistoryAdapter(@Nullable MeasurementHistoryAdapter MeasuremenHistoryAdapter);
}
