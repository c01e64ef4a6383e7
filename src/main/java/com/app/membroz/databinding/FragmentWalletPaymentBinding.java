/*
 * Exposes the payment form's submit button and its card number, expiry and holder name inputs as
 * public final references, so callers read and wire them directly; a subclass supplies them
 * already located.
 */
package com.app.membroz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.Button;

public abstract class FragmentWalletPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;
  @NonNull
  public final TextInputEditText etCardNumber;
  @NonNull
  public final TextInputEditText etExpiry;
  @NonNull
  public final TextInputEditText etHolderName;

  /**
   * The views are taken by position, so a subclass must pass them in this order from its bindings
   * array.
   */
  protected FragmentWalletPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit,
      TextInputEditText etCardNumber, TextInputEditText etExpiry, TextInputEditText etHolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCardNumber = etCardNumber;
    this.etExpiry = etExpiry;
    this.etHolderName = etHolderName;
  }
}
