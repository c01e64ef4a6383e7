/*
 * Binding contract for a library document viewer that exposes the layout's web view for direct use
 * and holds one bindable document, which a subclass receives through the abstract setter.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;

import com.app.membroz.model.library.Document;

public abstract class FragmentLibraryViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected Document mDocument;

  protected FragmentLibraryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setDocument(@Nullable Document document);
}
