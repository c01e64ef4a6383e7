/*
 * Declares the payment-history row binding: one bindable PaymentHistory with an abstract setter,
 * and no public view references.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.payment.PaymentHistory;

public abstract class RowPaymentHistoryBinding extends ViewDataBinding {
  @Bindable
  protected PaymentHistory mPaymentHistory;

  protected RowPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPaymentHistory(@Nullable PaymentHistory paymentHistory);
}
