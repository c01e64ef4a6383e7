/*
 * Binding contract for a payment summary screen built from four numbered slots, each a count text
 * view, an icon and a containing layout, exposed so outside code can reach them. It holds two
 * bindable variables, a payment adapter and a payment model, which a subclass takes through the
 * two abstract setters and applies to the layout.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import com.app.membroz.model.payment.PaymentModel;
import com.app.membroz.ui.fragments.payment.PaymentAdapter;

public abstract class FragmentPayment1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count1;
  @NonNull
  public final AppCompatTextView count2;
  @NonNull
  public final AppCompatTextView count3;
  @NonNull
  public final AppCompatTextView count4;
  @NonNull
  public final LinearLayout dataLayout1;
  @NonNull
  public final LinearLayout dataLayout2;
  @NonNull
  public final LinearLayout dataLayout3;
  @NonNull
  public final LinearLayout dataLayout4;
  @NonNull
  public final AppCompatImageView icon1;
  @NonNull
  public final AppCompatImageView icon2;
  @NonNull
  public final AppCompatImageView icon3;
  @NonNull
  public final AppCompatImageView icon4;

  /**
   * Both variables are nullable and set separately, so either may be set without the other, and
   * this contract fixes no order for the two setter calls.
   */
  @Bindable
  protected PaymentAdapter mPaymentAdapter;
  @Bindable
  protected PaymentModel mPaymentModel;

  /**
   * The views come grouped by kind in number order, counts first, then layouts, then icons, so
   * slot n's count, layout and icon are four arguments apart.
   */
  protected FragmentPayment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count1, AppCompatTextView count2, AppCompatTextView count3, AppCompatTextView count4,
      LinearLayout dataLayout1, LinearLayout dataLayout2, LinearLayout dataLayout3, LinearLayout dataLayout4,
      AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3, AppCompatImageView icon4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.dataLayout1 = dataLayout1;
    this.dataLayout2 = dataLayout2;
    this.dataLayout3 = dataLayout3;
    this.dataLayout4 = dataLayout4;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
  }

  public abstract void setPaymentAdapter(@Nullable PaymentAdapter paymentAdapter);

  public abstract void setPaymentModel(@Nullable PaymentModel paymentModel);
}
