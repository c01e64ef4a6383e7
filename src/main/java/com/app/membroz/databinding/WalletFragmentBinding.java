/*
 * Binding contract for a wallet layout. It keeps five views as final fields: a payment button, a
 * card image, the balance text and two header texts. It also has two bindable variables, a
 * WalletAdapter and a BalanceResponse, which subclasses accept through the abstract setters.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.app.membroz.model.wallet.BalanceResponse;
import com.app.membroz.ui.fragments.wallet.WalletAdapter;
import com.app.membroz.utils.BoldTextView;
import com.app.membroz.utils.RegularTextView;

public abstract class WalletFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayment;
  @NonNull
  public final ImageView ivCard;
  @NonNull
  public final RegularTextView txtBalance;
  @NonNull
  public final RegularTextView txtBalanceHeader;
  @NonNull
  public final BoldTextView txtHeader;

  @Bindable
  protected WalletAdapter mWalletAdapter;
  @Bindable
  protected BalanceResponse mBalanceResponse;

  /**
   * The three leading arguments go straight to ViewDataBinding before any field is set, and the
   * views follow in a fixed order that subclasses must keep when calling this constructor.
   */
  protected WalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPayment,
      ImageView ivCard, RegularTextView txtBalance, RegularTextView txtBalanceHeader, BoldTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayment = btnPayment;
    this.ivCard = ivCard;
    this.txtBalance = txtBalance;
    this.txtBalanceHeader = txtBalanceHeader;
    this.txtHeader = txtHeader;
  }

  public abstract void setWalletAdapter(@Nullable WalletAdapter walletAdapter);

  public abstract void setBalanceResponse(@Nullable BalanceResponse balanceResponse);
}
