/*
 * Abstract binding for the class_list_fragment layout that exposes the layout's
 * FloatingActionButton as fab. Each inflate overload without a component passes DataBindingUtil's
 * default component to its deprecated twin. That twin inflates R.layout.class_list_fragment
 * through ViewDataBinding.inflateInternal and casts the result. bind resolves the binding for a
 * view that is already inflated, in the same way.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.membroz.R;

public abstract class ClassListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete subclass
     * tracks. fab is the button the subclass found in the inflated layout.
     */
    protected ClassListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
    }

    @NonNull
    public static ClassListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClassListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, root is the parent the inflated view is added to.
        return (ClassListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.class_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClassListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload never attaches the view: its twin passes a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClassListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ClassListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.class_list_fragment, null, false, bindingComponent);
    }

    public static ClassListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClassListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from class_list_fragment for the cast to this type to hold.
        return (ClassListFragmentBinding)bind(bindingComponent, view, R.layout.class_list_fragment);
    }

}
