/*
 * Declares the binding for a class list row. It exposes the row's LinearLayout classLayout so
 * callers can attach behaviour, and holds one bindable AllClassResponse set through
 * setAllClassResponse. The field is protected, so only subclasses read it when filling the row.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.app.membroz.model.classmember.AllClassResponse;

public abstract class RowAllClassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout classLayout;
  /**
   * May be null, according to the setter's annotation.
   */
  @Bindable
  protected AllClassResponse mAllClassResponse;

  protected RowAllClassBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout classLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classLayout = classLayout;
  }

  public abstract void setAllClassResponse(@Nullable AllClassResponse allClassResponse);
}
