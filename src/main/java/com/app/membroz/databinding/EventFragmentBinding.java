/*
 * Binding contract for an event list screen that exposes no view references and holds one bindable
 * variable, an event adapter, set through the abstract setter.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.event.EventAdapter;

public abstract class EventFragmentBinding extends ViewDataBinding {
  @Bindable
  protected EventAdapter mEventAdapter;

  protected EventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventAdapter(@Nullable EventAdapter eventAdapter);
}
