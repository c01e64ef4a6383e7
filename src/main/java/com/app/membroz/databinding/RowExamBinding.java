/*
 * Declares the binding for an exam row. No views are exposed as fields. It holds a bindable
 * ExamResponse with the row data and a ClickListener from the exam fragment package, each set
 * through its own setter that accepts null.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.model.exam.ExamResponse;
import com.app.membroz.ui.fragments.exam.ClickListener;

public abstract class RowExamBinding extends ViewDataBinding {
  @Bindable
  protected ExamResponse mExamResponse;
  /**
   * This ClickListener type is the one in the exam fragment package, a different type from the
   * same-named booking and library listeners.
   */
  @Bindable
  protected ClickListener mClickListener;

  protected RowExamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExamResponse(@Nullable ExamResponse examResponse);

  public abstract void setClickListener(@Nullable ClickListener clickListener);
}
