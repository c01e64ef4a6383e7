/*
 * Declares the diet-plan row binding: one bindable DietPlanResponse with an abstract setter, and
 * no public view references.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.diet.DietPlanResponse;

public abstract class RowPlanDietBinding extends ViewDataBinding {
  @Bindable
  protected DietPlanResponse mDietPlanResponse;

  protected RowPlanDietBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDietPlanResponse(@Nullable DietPlanResponse dietPlanResponse);
}
