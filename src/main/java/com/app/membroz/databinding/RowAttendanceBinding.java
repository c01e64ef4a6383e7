/*
 * Declares the binding for an attendance row. It exposes the row's LinearLayout containerLayout to
 * callers and holds one bindable AttendanceResponse, supplied through setAttendanceResponse for
 * subclasses to render. The exposed view is assigned once in the constructor and cannot change.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.app.membroz.model.attendance.AttendanceResponse;

public abstract class RowAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @Bindable
  protected AttendanceResponse mAttendanceResponse;

  protected RowAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  public abstract void setAttendanceResponse(@Nullable AttendanceResponse attendanceResponse);
}
