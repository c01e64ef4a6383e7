package com.app.membroz.ui.fragments.notification;

import android.webkit.WebView;

/**
 * Shows the member's notifications.
 */
public class NotificationAdapter {

    /** Shows HTML content, such as a notification's or an event's text, in a web view. */
    public static void loadData(WebView webView, String content) {
        webView.loadDataWithBaseURL(null, content == null ? "" : content, "text/html", "UTF-8", null);
    }
}
