/*
 * Declares the binding for the diet screen with a single bindable DietAdapter; a subclass
 * implements setDietAdapter to put it into the layout.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.diet.DietAdapter;

public abstract class DietFragmentBinding extends ViewDataBinding {
  @Bindable
  protected DietAdapter mDietAdapter;

  protected DietFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDietAdapter(@Nullable DietAdapter dietAdapter);
}
