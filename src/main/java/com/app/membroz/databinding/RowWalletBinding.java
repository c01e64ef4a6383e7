/*
 * Declares the wallet row binding: one bindable BalanceHistory with an abstract setter, and no
 * public view references.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.wallet.BalanceHistory;

public abstract class RowWalletBinding extends ViewDataBinding {
  @Bindable
  protected BalanceHistory mBalanceHistory;

  protected RowWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBalanceHistory(@Nullable BalanceHistory balanceHistory);
}
