/*
 * Binding contract for a dashboard screen that exposes nine text views: a balance header and
 * value, two further labels, and class, name, header and subtitle texts. It holds a nullable
 * Boolean visibility flag and a dashboard view model, both set through the abstract setters for a
 * subclass to apply to the layout.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.dashboard.DashboardVideModel;
import com.app.membroz.utils.BoldTextView;
import com.app.membroz.utils.RegularTextView;

public abstract class FragmentDashboard1Binding extends ViewDataBinding {
  @NonNull
  public final RegularTextView balanceHeader;
  @NonNull
  public final BoldTextView balanceValue;
  @NonNull
  public final RegularTextView rs;
  @NonNull
  public final RegularTextView rs1;
  @NonNull
  public final BoldTextView txtClass;
  @NonNull
  public final RegularTextView txtClassName;
  @NonNull
  public final BoldTextView txtHeaders;
  @NonNull
  public final RegularTextView txtName;
  @NonNull
  public final RegularTextView txtSubTitle;

  /**
   * A boxed Boolean is kept, so null is a possible value distinct from true and false, and any
   * unboxing has to allow for it.
   */
  @Bindable
  protected Boolean mIsVisible;
  @Bindable
  protected DashboardVideModel mViewmodel;

  /**
   * The view references are taken in alphabetical order of their names and stored as given.
   */
  protected FragmentDashboard1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView balanceHeader, BoldTextView balanceValue, RegularTextView rs, RegularTextView rs1,
      BoldTextView txtClass, RegularTextView txtClassName, BoldTextView txtHeaders, RegularTextView txtName,
      RegularTextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceHeader = balanceHeader;
    this.balanceValue = balanceValue;
    this.rs = rs;
    this.rs1 = rs1;
    this.txtClass = txtClass;
    this.txtClassName = txtClassName;
    this.txtHeaders = txtHeaders;
    this.txtName = txtName;
    this.txtSubTitle = txtSubTitle;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  public abstract void setViewmodel(@Nullable DashboardVideModel viewmodel);
}
