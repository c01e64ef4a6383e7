/*
 * Declares the binding for one calendar list row, holding a single bindable CalendarEvents model
 * that a subclass's setModel applies to the row's views.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.calendar.CalendarEvents;

public abstract class CalenderListItemBinding extends ViewDataBinding {
  @Bindable
  protected CalendarEvents mModel;

  protected CalenderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CalendarEvents model);
}
