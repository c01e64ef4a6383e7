/*
 * Declares the binding for the booking history screen. A booking button and a header layout are
 * exposed for direct use. There are two bindable variables, a DashboardResponse and a
 * BookingHistoryAdapter, and each has an abstract setter that a subclass implements.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.app.membroz.model.dashboard.DashboardResponse;
import com.app.membroz.ui.fragments.booking.BookingHistoryAdapter;
import com.app.membroz.utils.BoldButton;

public abstract class BookingHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BoldButton btnBooking;
  @NonNull
  public final LinearLayout headerLayout;
  /**
   * The two variables are independent, each with its own nullable setter, so either may be set
   * while the other stays null.
   */
  @Bindable
  protected DashboardResponse mDashboardResponse;
  @Bindable
  protected BookingHistoryAdapter mBookingHistoryAdapter;

  protected BookingHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BoldButton btnBooking, LinearLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBooking = btnBooking;
    this.headerLayout = headerLayout;
  }

  public abstract void setDashboardResponse(@Nullable DashboardResponse dashboardResponse);

  public abstract void setBookingHistoryAdapter(@Nullable BookingHistoryAdapter bookingHistoryAdapter);
}
