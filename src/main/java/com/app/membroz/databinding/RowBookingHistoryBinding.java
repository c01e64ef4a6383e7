/*
 * Declares the binding for a booking history row, which holds three bindable values. A
 * BookingHistory holds the row data, an ImageViewModel from the booking package is stored as
 * mLoadListener, and a ClickListener from the booking fragment package handles clicks. Each has
 * its own setter that accepts null. The row's LinearLayout mainLayout and the RegularTextView
 * txtReview are exposed as final fields so callers can attach behaviour directly.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.app.membroz.model.booking.BookingHistory;
import com.app.membroz.model.booking.ImageViewModel;
import com.app.membroz.ui.fragments.booking.ClickListener;
import com.app.membroz.utils.RegularTextView;

public abstract class RowBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;
  /**
   * RegularTextView is the app's own TextView type. This field is assigned once from the
   * constructor.
   */
  @NonNull
  public final RegularTextView txtReview;
  /**
   * Its type is ImageViewModel even though it is named mLoadListener. setLoadListener supplies it.
   */
  @Bindable
  protected ImageViewModel mLoadListener;
  @Bindable
  protected BookingHistory mBookingHistory;
  @Bindable
  protected ClickListener mClickListener;

  protected RowBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainLayout, RegularTextView txtReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtReview = txtReview;
  }

  public abstract void setLoadListener(@Nullable ImageViewModel loadListener);

  public abstract void setBookingHistory(@Nullable BookingHistory bookingHistory);

  public abstract void setClickListener(@Nullable ClickListener clickListener);
}
