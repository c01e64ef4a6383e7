/*
 * Fills one notification row: a WebView with the notification content and a text view with its
 * formatted creation time. setNotification stores the record, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when bit 0x1 or the invalidate-all
 * bit 0x2 is set, rereads both strings and updates both views. Each view is hidden only when its
 * string is null, so an empty string still leaves it visible.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.ui.fragments.notification.NotificationAdapter;

public class RowNotificationBindingImpl extends RowNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four layout ids map to binding indices 3 to 6, so mapBindings finds those views by
        // id, while indices 0 to 2 are found without an id.
        sViewsWithIds.put(R.id.rowBG, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.rowFG, 5);
        sViewsWithIds.put(R.id.scrollIndicatorDown, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView2;

    public RowNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers binding indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes views 4, 3, 5, 6 and 1 to the superclass, where bindings[1], the WebView, becomes
        // the webView field used below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.webkit.WebView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls under the only data mask, 0x3, so it alone refreshes both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.Notification is accepted. Any other id returns false and changes nothing.
        if (BR.Notification == variableId) {
            setNotification((com.app.membroz.model.notification.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.app.membroz.model.notification.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // The record is stored before the bit is set, so the pass that clears the bit reads
            // the new record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Notification);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock lets a setter that runs during the
            // pass mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.notification.Notification notification = mNotification;
        java.lang.String stringNotificationContent = null;
        boolean notificationContentNotNull = false;
        int notificationContentVisibility = 0;
        java.lang.String stringNotificationCreatedAt = null;
        boolean notificationCreatedAtNotNull = false;
        int notificationCreatedAtVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null notification leaves both strings null, so both views end up GONE.
                if (notification != null) {
                    // read notification.content
                    stringNotificationContent = notification.getContent();
                    // read notification.createdAt
                    stringNotificationCreatedAt = notification.getCreatedAt();
                }


                // read notification.content != null
                notificationContentNotNull = (stringNotificationContent) != (null);
                // read notification.createdAt != null
                notificationCreatedAtNotNull = (stringNotificationCreatedAt) != (null);

            if((dirtyFlags & 0x3L) != 0) {
                // These bits exist only in the local dirtyFlags and record which branch each null
                // test took.
                dirtyFlags |= notificationContentNotNull ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= notificationCreatedAtNotNull ? 0x8L : 0x4L;
            }

                notificationContentVisibility = notificationContentNotNull ? View.VISIBLE : View.GONE;
                notificationCreatedAtVisibility = notificationCreatedAtNotNull ? View.VISIBLE : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            // The raw createdAt string goes to the formatting adapter even when it is null. A null
            // value also hides the view on the next line.
            com.app.membroz.utils.BindingAdapters.setFormattedDateTime(this.mboundView2, stringNotificationCreatedAt);
            this.mboundView2.setVisibility(notificationCreatedAtVisibility);
            // The content string is loaded into the WebView, which is hidden when the content is
            // null.
            NotificationAdapter.loadData(this.webView, stringNotificationContent);
            this.webView.setVisibility(notificationContentVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: notification
        0x2L: invalidateAll
    flag mapping end*/
}
