/*
 * Binding contract for a single exam screen with no exposed views and one bindable exam response,
 * supplied through the abstract setter.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.exam.ExamResponse;

public abstract class FragmentExamViewBinding extends ViewDataBinding {
  @Bindable
  protected ExamResponse mExamResponse;

  protected FragmentExamViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExamResponse(@Nullable ExamResponse examResponse);
}
