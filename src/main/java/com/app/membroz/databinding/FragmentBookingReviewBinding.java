/*
 * Binding contract for a booking review screen that exposes the layout's web view for direct use
 * and holds one bindable booking history entry, which a concrete subclass receives through the
 * abstract setter.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;

import com.app.membroz.model.booking.BookingHistory;

public abstract class FragmentBookingReviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;
  @Bindable
  protected BookingHistory mBookingHistory;

  protected FragmentBookingReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setBookingHistory(@Nullable BookingHistory bookingHistory);
}
