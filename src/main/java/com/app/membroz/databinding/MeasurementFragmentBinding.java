/*
 * Holds the measurement layout's main LinearLayout as a public final field, set once by a subclass
 * constructor; no bindable variables are declared.
 */
package com.app.membroz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

public abstract class MeasurementFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainLayout;

    protected MeasurementFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
    }
}
