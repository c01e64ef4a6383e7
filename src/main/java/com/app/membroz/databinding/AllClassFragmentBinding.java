/*
 * Declares the binding for a screen with one RecyclerView and one bindable AllClassAdapter. The
 * RecyclerView is exposed as rvAllClass so callers can reach it directly. Applying the adapter to
 * the layout is left to a subclass's setAllClassAdapter.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.membroz.ui.fragments.classbranch.AllClassAdapter;

public abstract class AllClassFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAllClass;
  @Bindable
  protected AllClassAdapter mAllClassAdapter;

  protected AllClassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAllClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAllClass = rvAllClass;
  }

  public abstract void setAllClassAdapter(@Nullable AllClassAdapter allClassAdapter);
}
