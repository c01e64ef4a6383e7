/*
 * Declares the binding for a library document row, which holds three bindable values. A Document
 * carries the data, an ImageViewModel comes from the library package, and a ClickListener comes
 * from the library fragment package. The two ImageViews ivDocImg and ivHeader and the
 * RegularTextView txtTitle are exposed as final fields so callers can reach them directly. Each
 * bindable value has its own setter that accepts null.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.app.membroz.model.library.Document;
import com.app.membroz.model.library.ImageViewModel;
import com.app.membroz.ui.fragments.library.ClickListener;
import com.app.membroz.utils.RegularTextView;

public abstract class RowLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDocImg;
  /**
   * ivDocImg and ivHeader are distinct ImageViews, each passed separately to the constructor.
   */
  @NonNull
  public final ImageView ivHeader;
  @NonNull
  public final RegularTextView txtTitle;

  @Bindable
  protected ImageViewModel mImageViewModel;
  @Bindable
  protected Document mDocument;
  @Bindable
  protected ClickListener mClickListener;

  /**
   * Arguments are in the same order as the fields. All three must be non-null views from the
   * inflated row.
   */
  protected RowLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDocImg, ImageView ivHeader, RegularTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDocImg = ivDocImg;
    this.ivHeader = ivHeader;
    this.txtTitle = txtTitle;
  }

  public abstract void setImageViewModel(@Nullable ImageViewModel imageViewModel);

  public abstract void setDocument(@Nullable Document document);

  public abstract void setClickListener(@Nullable ClickListener clickListener);
}
