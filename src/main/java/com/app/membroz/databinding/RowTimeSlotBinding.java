/*
 * Exposes the title text view of a time-slot row and declares one bindable TimeSlotResponse with
 * an abstract setter.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.classmember.TimeSlotResponse;
import com.app.membroz.utils.RegularTextView;

public abstract class RowTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextView txtTitle;
  @Bindable
  protected TimeSlotResponse mTimeSlotResponse;

  /**
   * The constructor takes the title view as an argument and stores it in the public, non-null
   * txtTitle, so callers can reach it directly.
   */
  protected RowTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount, RegularTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setTimeSlotResponse(@Nullable TimeSlotResponse timeSlotResponse);
}
