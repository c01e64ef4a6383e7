/*
 * Declares the binding for an event row, which holds three bindable values. An EventResponse
 * carries the data, an ImageViewModel comes from the event package, and a ClickEventListener
 * handles clicks. The row's CardView cvEvent is exposed as a final field so callers can reach the
 * card directly. Each value has its own setter that accepts null.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import com.app.membroz.model.event.EventResponse;
import com.app.membroz.model.event.ImageViewModel;
import com.app.membroz.ui.fragments.event.ClickEventListener;

public abstract class RowEventBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never null, per the annotation.
   */
  @NonNull
  public final CardView cvEvent;

  @Bindable
  protected ImageViewModel mImageViewModel;
  /**
   * ClickEventListener comes from the event fragment package, not the booking or exam
   * ClickListener types.
   */
  @Bindable
  protected ClickEventListener mClickEventListener;
  @Bindable
  protected EventResponse mEventResponse;

  protected RowEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEvent = cvEvent;
  }

  public abstract void setImageViewModel(@Nullable ImageViewModel imageViewModel);

  public abstract void setClickEventListener(@Nullable ClickEventListener clickEventListener);

  public abstract void setEventResponse(@Nullable EventResponse eventResponse);
}
