/*
 * Declares the bindable state of the time_slot_fragment layout: a count, a TimeSlotViewModel and
 * three TimesSlotAdapter instances named Morning, After and Even. Getters return the protected
 * fields, and the setters are left abstract. Each inflate or bind form without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which
 * inflates or binds R.layout.time_slot_fragment and casts the result to this type.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.ui.fragments.classbranch.TimeSlotViewModel;
import com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter;

public abstract class TimeSlotFragmentBinding extends ViewDataBinding {


    // bindable
    @Bindable
    protected int mCount;
    @Bindable
    protected TimeSlotViewModel mTimeSlotViewModel;
    @Bindable
    protected TimesSlotAdapter mMorningTimesSlotAdapter;
    @Bindable
    protected TimesSlotAdapter mAfterTimesSlotAdapter;
    @Bindable
    protected TimesSlotAdapter mEvenTimesSlotAdapter;

    protected TimeSlotFragmentBinding(Object bindingComponent, View root, int localFieldCount
) {
        // localFieldCount is the number of observable fields the concrete binding watches.
        super(bindingComponent, root, localFieldCount);
    }

    public int getCount() {
        // mCount is 0 until setCount runs, and the reference getters return null until their
        // setters run.
        return mCount;
    }
    @Nullable
    public TimeSlotViewModel getTimeSlotViewModel() {
        return mTimeSlotViewModel;
    }
    @Nullable
    public TimesSlotAdapter getMorningTimesSlotAdapter() {
        return mMorningTimesSlotAdapter;
    }
    @Nullable
    public TimesSlotAdapter getAfterTimesSlotAdapter() {
        return mAfterTimesSlotAdapter;
    }
    @Nullable
    public TimesSlotAdapter getEvenTimesSlotAdapter() {
        return mEvenTimesSlotAdapter;
    }

    /**
     * Abstract here, so what a change updates is decided only by the concrete binding.
     */
    public abstract void setCount(int Count);
    public abstract void setTimeSlotViewModel(@Nullable TimeSlotViewModel TimeSlotViewModel);
    public abstract void setMorningTimesSlotAdapter(@Nullable TimesSlotAdapter MorningTimesSlotAdapter);
    public abstract void setAfterTimesSlotAdapter(@Nullable TimesSlotAdapter AfterTimesSlotAdapter);
    public abstract void setEvenTimesSlotAdapter(@Nullable TimesSlotAdapter EvenTimesSlotAdapter);

    @NonNull
    public static TimeSlotFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the layout can take the parent's layout params without being
        // added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TimeSlotFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TimeSlotFragmentBinding>inflateInternal(inflater, R.layout.time_slot_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TimeSlotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TimeSlotFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the returned root view gets no layout params from a
        // container.
        return ViewDataBinding.<TimeSlotFragmentBinding>inflateInternal(inflater, R.layout.time_slot_fragment, null, false, component);
    }
    public static TimeSlotFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeSlotFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from time_slot_fragment.
        return (TimeSlotFragmentBinding)bind(component, view, R.layout.time_slot_fragment);
    }
}
