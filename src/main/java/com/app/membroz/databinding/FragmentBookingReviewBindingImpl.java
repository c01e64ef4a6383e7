/*
 * Binds a layout with a root FrameLayout and a WebView to a BookingHistory variable. Setting the
 * variable records bit 0x1 and requests a rebind. executeBindings then passes the WebView and the
 * current BookingHistory, which may be null, to the static loadUrl in BookingReviewFragment. The
 * WebView is held by the base class as webView, and only the root frame is kept here.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class FragmentBookingReviewBindingImpl extends FragmentBookingReviewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBookingReviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root FrameLayout and 1 is the WebView, which the private
        // constructor passes up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBookingReviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields. The WebView from slot 1 becomes the base
        // class's webView field, which the tag reset below relies on.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // The first rebind is requested only after both views are set up. Because invalidateAll
        // sets bit 0x2, loadUrl runs once even with no BookingHistory.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BookingHistory is the only variable here. Other ids return false.
        if (BR.BookingHistory == variableId) {
            setBookingHistory((com.app.membroz.model.booking.BookingHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingHistory(@Nullable com.app.membroz.model.booking.BookingHistory bookingHistory) {
        this.mBookingHistory = bookingHistory;
        synchronized(this) {
            // Setting bit 0x1 under the lock pairs with the read-and-clear in executeBindings, so
            // a value set during a pass triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BookingHistory);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.membroz.model.booking.BookingHistory bookingHistory = mBookingHistory;
        // The mask 0x3 combines the BookingHistory bit and the invalidate bit. After
        // setBookingHistory, flags 0x1 & 0x3 = 1, so loadUrl is called again with the new value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.membroz.ui.fragments.booking.BookingReviewFragment.loadUrl(this.webView, bookingHistory);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
