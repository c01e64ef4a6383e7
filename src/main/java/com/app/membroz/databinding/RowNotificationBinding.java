/*
 * Keeps direct references to the views of a notification row and declares one bindable
 * Notification with an abstract setter. The views are a delete area, a background and a foreground
 * card, a scroll indicator and a web view.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.app.membroz.model.notification.Notification;

public abstract class RowNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout delete;
  @NonNull
  public final CardView rowBG;
  @NonNull
  public final CardView rowFG;
  @NonNull
  public final View scrollIndicatorDown;
  @NonNull
  public final WebView webView;

  @Bindable
  protected Notification mNotification;

  /**
   * The constructor only stores the view references it is given. Each is marked non-null, so
   * callers must pass views taken from the inflated row.
   */
  protected RowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout delete, CardView rowBG, CardView rowFG, View scrollIndicatorDown, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.rowBG = rowBG;
    this.rowFG = rowFG;
    this.scrollIndicatorDown = scrollIndicatorDown;
    this.webView = webView;
  }

  public abstract void setNotification(@Nullable Notification notification);
}
