/*
 * Declares the binding for the password-reset layout. Its sixteen views are public final fields
 * set once in the constructor, so callers reach the inputs, layouts and labels without view
 * lookups. One bindable ResetPasswordViewModel is supplied through setViewModel.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.membroz.ui.reset_password.ResetPasswordViewModel;
import com.app.membroz.utils.BoldTextView;

public abstract class ResetPasswordBinding extends ViewDataBinding {
  /**
   * The TextInputLayout fields are the Material wrappers around inputs that carry hint and error
   * display. They are separate objects from the TextInputEditText fields below.
   */
  @NonNull
  public final TextInputLayout confirmPassword;
  @NonNull
  public final TextInputLayout enterOtp;
  @NonNull
  public final RelativeLayout enterOtpLayout;
  /**
   * Entered text is read from the three TextInputEditText fields.
   */
  @NonNull
  public final TextInputEditText etNewPassword;
  @NonNull
  public final TextInputEditText etOtp;
  @NonNull
  public final TextInputEditText etUsername;
  @NonNull
  public final AppCompatImageView lock;
  @NonNull
  public final TextInputLayout newPassword;
  @NonNull
  public final RelativeLayout newPasswordLayout;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tv2;
  @NonNull
  public final TextView tv3;
  /**
   * txtResend and verifyCodeHeader use the app's BoldTextView rather than plain TextView.
   */
  @NonNull
  public final BoldTextView txtResend;
  @NonNull
  public final RelativeLayout usernamePasswordLayout;
  @NonNull
  public final TextInputLayout usernamePhone;
  @NonNull
  public final BoldTextView verifyCodeHeader;

  @Bindable
  protected ResetPasswordViewModel mViewModel;

  protected ResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout confirmPassword, TextInputLayout enterOtp, RelativeLayout enterOtpLayout,
      TextInputEditText etNewPassword, TextInputEditText etOtp, TextInputEditText etUsername, AppCompatImageView lock,
      TextInputLayout newPassword, RelativeLayout newPasswordLayout, TextView tv1, TextView tv2, TextView tv3,
      BoldTextView txtResend, RelativeLayout usernamePasswordLayout, TextInputLayout usernamePhone,
      BoldTextView verifyCodeHeader) {
    // _localFieldCount tells the base class how many observable fields to track listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.enterOtp = enterOtp;
    this.enterOtpLayout = enterOtpLayout;
    this.etNewPassword = etNewPassword;
    this.etOtp = etOtp;
    this.etUsername = etUsername;
    this.lock = lock;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.txtResend = txtResend;
    this.usernamePasswordLayout = usernamePasswordLayout;
    this.usernamePhone = usernamePhone;
    this.verifyCodeHeader = verifyCodeHeader;
  }

  /**
   * Null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);
}
