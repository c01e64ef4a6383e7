/*
 * Declares the binding for a location row. It exposes the RelativeLayout mainLayout to callers and
 * holds two bindable values: a Location and a position passed as a String rather than a number.
 * Each is set through its own setter that accepts null.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.membroz.model.booking.Location;

public abstract class RowLocationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainLayout;
  /**
   * Stored as a String. Callers that have a numeric index must convert it before calling
   * setPosition.
   */
  @Bindable
  protected String mPosition;
  @Bindable
  protected Location mLocation;

  protected RowLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
  }

  public abstract void setPosition(@Nullable String position);

  public abstract void setLocation(@Nullable Location location);
}
