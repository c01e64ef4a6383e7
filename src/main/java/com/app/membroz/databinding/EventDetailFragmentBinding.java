/*
 * Declares the binding contract for an event detail screen. It keeps typed references to a
 * check-in button and an event image view. It also holds two bindable variables, an image view
 * model and an event response, which a concrete subclass must accept through the two abstract
 * setters and apply to the views.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.app.membroz.model.event.EventResponse;
import com.app.membroz.model.event.ImageViewModel;
import com.app.membroz.utils.BoldButton;

public abstract class EventDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BoldButton btnCheckIn;
  @NonNull
  public final ImageView ivEvent;

  @Bindable
  protected ImageViewModel mImageViewModel;
  @Bindable
  protected EventResponse mEventResponse;

  protected EventDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldButton btnCheckIn, ImageView ivEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckIn = btnCheckIn;
    this.ivEvent = ivEvent;
  }

  public abstract void setImageViewModel(@Nullable ImageViewModel imageViewModel);

  public abstract void setEventResponse(@Nullable EventResponse eventResponse);
}
