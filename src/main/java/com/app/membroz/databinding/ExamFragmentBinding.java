/*
 * Binding contract for an exam list screen with no exposed views and a single bindable exam
 * adapter, which a subclass receives through the abstract setter.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.exam.ExamAdapter;

public abstract class ExamFragmentBinding extends ViewDataBinding {
  @Bindable
  protected ExamAdapter mExamAdapter;

  protected ExamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExamAdapter(@Nullable ExamAdapter examAdapter);
}
