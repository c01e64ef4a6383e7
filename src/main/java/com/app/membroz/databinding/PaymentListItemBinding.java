/*
 * Declares the binding for one payment row. It exposes the pay Button so callers can attach
 * behaviour, and holds a bindable PaymentDataModel. PaymentListItemBindingImpl writes that model's
 * title, due date and amount into the row's text views.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

import com.app.membroz.model.payment.PaymentDataModel;

public abstract class PaymentListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  /**
   * May be null. The row then shows empty text and an amount of 0.0.
   */
  @Bindable
  protected PaymentDataModel mPaymentDataModel;

  protected PaymentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
  }

  public abstract void setPaymentDataModel(@Nullable PaymentDataModel paymentDataModel);
}
