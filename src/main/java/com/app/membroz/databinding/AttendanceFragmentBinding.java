/*
 * Declares the binding for the attendance screen with a single bindable AttendanceAdapter; a
 * subclass implements setAttendanceAdapter and decides how the adapter reaches the layout.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.attendance.AttendanceAdapter;

public abstract class AttendanceFragmentBinding extends ViewDataBinding {
  @Bindable
  protected AttendanceAdapter mAttendanceAdapter;

  protected AttendanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAttendanceAdapter(@Nullable AttendanceAdapter attendanceAdapter);
}
