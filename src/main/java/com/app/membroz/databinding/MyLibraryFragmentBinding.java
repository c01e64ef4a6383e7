/*
 * Declares a bindable LibraryAdapter slot and no public views; the subclass implements
 * setLibraryAdapter to store the adapter and rebind the layout's list.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.library.LibraryAdapter;

public abstract class MyLibraryFragmentBinding extends ViewDataBinding {
  @Bindable
  protected LibraryAdapter mLibraryAdapter;

  protected MyLibraryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLibraryAdapter(@Nullable LibraryAdapter libraryAdapter);
}
