/*
 * Declares the binding for the new-user screen with one variable, a NewUserViewModel held in
 * mViewModel; a subclass implements setViewModel to apply it to the layout.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.register.NewUserViewModel;

public abstract class ActivityNewUserBinding extends ViewDataBinding {
  @Bindable
  protected NewUserViewModel mViewModel;

  protected ActivityNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NewUserViewModel viewModel);
}
