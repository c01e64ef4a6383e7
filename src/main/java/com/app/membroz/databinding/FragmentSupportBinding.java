/*
 * Declares the views and the view model slot that the support layout's binding exposes; a subclass
 * passes the located button and layout to the constructor and implements setViewModel.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.membroz.ui.fragments.support.SupportViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddFile;
  @NonNull
  public final RelativeLayout mainLayout;

  @Bindable
  protected SupportViewModel mViewModel;

  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnAddFile,
      RelativeLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.mainLayout = mainLayout;
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);
}
