/*
 * Declares the dashboard layout's three sections and two bindable variables, a visibility Boolean
 * and a DashboardVideModel; the subclass implements both setters, and each stores its value and
 * requests a rebind.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.membroz.ui.fragments.dashboard.DashboardVideModel;

public abstract class NewDashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dashboardLayout;
  @NonNull
  public final FrameLayout membershipPart;
  @NonNull
  public final FrameLayout paymentPart;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false and hides the dashboard section.
   */
  @Bindable
  protected Boolean mIsVisible;
  @Bindable
  protected DashboardVideModel mViewmodel;

  protected NewDashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dashboardLayout, FrameLayout membershipPart, FrameLayout paymentPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardLayout = dashboardLayout;
    this.membershipPart = membershipPart;
    this.paymentPart = paymentPart;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  public abstract void setViewmodel(@Nullable DashboardVideModel viewmodel);
}
