/*
 * Declares the binding for the notification layout. It exposes no views as fields and holds one
 * bindable NotificationAdapter. NotificationFragmentBindingImpl passes that adapter to the
 * layout's list when setNotificationAdapter is called.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.ui.fragments.notification.NotificationAdapter;

public abstract class NotificationFragmentBinding extends ViewDataBinding {
  @Bindable
  protected NotificationAdapter mNotificationAdapter;

  protected NotificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNotificationAdapter(@Nullable NotificationAdapter notificationAdapter);
}
