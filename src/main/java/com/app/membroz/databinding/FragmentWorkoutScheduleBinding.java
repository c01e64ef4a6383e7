/*
 * Holds the workout schedule layout's calendar view as a public final field, set once by a
 * subclass constructor; no bindable variables are declared.
 */
package com.app.membroz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.CalendarView;

public abstract class FragmentWorkoutScheduleBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView calendarView;

    protected FragmentWorkoutScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
    }
}
