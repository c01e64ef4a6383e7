/*
 * Declares the binding for a branch list row. It exposes the LinearLayout branchLayout to callers
 * and holds one bindable BranchResponse set through setBranchResponse. Only subclasses, through
 * the protected field, read the response to fill the row.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.app.membroz.model.classmember.BranchResponse;

public abstract class RowBranchesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout branchLayout;
  /**
   * May be null, as the setter's annotation allows.
   */
  @Bindable
  protected BranchResponse mBranchResponse;

  protected RowBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout branchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchLayout = branchLayout;
  }

  public abstract void setBranchResponse(@Nullable BranchResponse branchResponse);
}
