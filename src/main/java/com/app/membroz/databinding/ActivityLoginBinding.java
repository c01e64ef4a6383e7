/*
 * Declares the binding for the login layout. It exposes the join button and the main layout as
 * public fields and keeps the bindable login view model. Its static factories either inflate
 * activity_login or bind a view that already exists. The one- and two-argument forms pass the
 * default component from DataBindingUtil to the deprecated forms, which do the work.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.app.membroz.R;
import com.app.membroz.ui.login.LoginViewModel;
import com.app.membroz.utils.BoldButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final BoldButton btnJoin;

  @Bindable
  protected LoginViewModel mViewModel;

  @NonNull
  public final RelativeLayout mainLayout;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldButton btnJoin, RelativeLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.mainLayout = mainLayout;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. getViewModel only
   * returns the stored reference.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_login and casts the result, with attachToRoot deciding whether the new
    // view is added to root.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached to nothing and the
    // caller must place it.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of activity_login that has already been inflated, instead of inflating a new
    // one.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
