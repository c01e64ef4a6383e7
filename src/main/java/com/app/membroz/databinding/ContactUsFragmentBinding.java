/*
 * Declares the contact screen's binding. Five icon ImageViews, for call, clock, days, email and
 * location, are exposed as public final fields for direct use. One bindable ContactUsViewModel is
 * applied to the layout through a setter that a subclass implements.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.app.membroz.ui.fragments.support.ContactUsViewModel;

public abstract class ContactUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;
  @NonNull
  public final ImageView ivClock;
  @NonNull
  public final ImageView ivDays;
  @NonNull
  public final ImageView ivEmail;
  @NonNull
  public final ImageView ivLocation;

  @Bindable
  protected ContactUsViewModel mContactUsViewModel;

  protected ContactUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCall,
      ImageView ivClock, ImageView ivDays, ImageView ivEmail, ImageView ivLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivClock = ivClock;
    this.ivDays = ivDays;
    this.ivEmail = ivEmail;
    this.ivLocation = ivLocation;
  }

  public abstract void setContactUsViewModel(@Nullable ContactUsViewModel contactUsViewModel);
}
