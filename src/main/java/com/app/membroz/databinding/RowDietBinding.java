/*
 * Declares the binding for a diet row. No views are exposed as fields. It holds two bindable
 * values set independently: an ImageViewModel from the diet package and a DietResponse with the
 * row data. Both setters accept null.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.diet.DietResponse;
import com.app.membroz.model.diet.ImageViewModel;

public abstract class RowDietBinding extends ViewDataBinding {
  @Bindable
  protected ImageViewModel mImageViewModel;
  @Bindable
  protected DietResponse mDietResponse;

  /**
   * Takes no view arguments because nothing in this layout is exposed by id.
   */
  protected RowDietBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageViewModel(@Nullable ImageViewModel imageViewModel);

  public abstract void setDietResponse(@Nullable DietResponse dietResponse);
}
