/*
 * Binding contract for a membership screen with no exposed views and one bindable member view
 * model, received through the abstract setter.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.membership.MemberViewModel;

public abstract class FragmentMemberBinding extends ViewDataBinding {
  @Bindable
  protected MemberViewModel mViewModel;

  protected FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);
}
