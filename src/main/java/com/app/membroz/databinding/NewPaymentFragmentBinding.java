/*
 * Declares the binding for the payment layout. It exposes the FrameLayout summaryLayout to callers
 * and holds one bindable PaymentHistoryAdapter. NewPaymentFragmentBindingImpl hands that adapter
 * to the layout's RecyclerView whenever setPaymentHistoryAdapter is called.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import com.app.membroz.ui.fragments.payment.PaymentHistoryAdapter;

public abstract class NewPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout summaryLayout;

  @Bindable
  protected PaymentHistoryAdapter mPaymentHistoryAdapter;

  /**
   * summaryLayout must be the view found at that id in the inflated layout. The field is final, so
   * it cannot be swapped later.
   */
  protected NewPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout summaryLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryLayout = summaryLayout;
  }

  public abstract void setPaymentHistoryAdapter(@Nullable PaymentHistoryAdapter paymentHistoryAdapter);
}
