/*
 * Declares the diet plan screen's binding with two independent bindable variables, a
 * DietPlanAdapter and a DietViewModel; each has an abstract setter that a subclass implements to
 * apply it to the layout.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.diet.DietPlanAdapter;
import com.app.membroz.ui.fragments.diet.DietViewModel;

public abstract class DietPlanFragmentBinding extends ViewDataBinding {
  @Bindable
  protected DietPlanAdapter mDietPlanAdapter;
  @Bindable
  protected DietViewModel mDietViewModel;

  protected DietPlanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDietPlanAdapter(@Nullable DietPlanAdapter dietPlanAdapter);

  public abstract void setDietViewModel(@Nullable DietViewModel dietViewModel);
}
