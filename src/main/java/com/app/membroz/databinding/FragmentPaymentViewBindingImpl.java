/*
 * Loads a page into a WebView from a PaymentDataModel whenever that model is set or all bindings
 * are invalidated. setPaymentDataModel sets a dirty bit and requests a rebind. executeBindings
 * clears the bits under a lock and passes the WebView and the current model to
 * PaymentViewFragment.loadUrl, which does the loading.
 */
package com.app.membroz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.model.payment.PaymentDataModel;

public class FragmentPaymentViewBindingImpl extends FragmentPaymentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentPaymentViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 is the WebView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, so the model's own changes are not watched and onFieldChange returns
        // false.
        super(bindingComponent, root, 0
                , (android.webkit.WebView) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (0x2) is the full-refresh bit, and the 0x3 mask in executeBindings includes
            // it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.PaymentDataModel == variableId) {
            setPaymentDataModel((PaymentDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentDataModel(@Nullable PaymentDataModel PaymentDataModel) {
        // Sets bit 0 (0x1); setting the same model again still marks it dirty and loads again.
        this.mPaymentDataModel = PaymentDataModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.PaymentDataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.payment.PaymentDataModel paymentDataModel = mPaymentDataModel;

        // Matches either bit, for example 0x1 after setPaymentDataModel or 0x2 after
        // invalidateAll; loadUrl is called even when the model is null, so that method decides how
        // null is handled.
        if ((dirtyFlags & 0x3L) != 0) {


            com.app.membroz.ui.fragments.payment.PaymentViewFragment.loadUrl(this.webView, paymentDataModel);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentDataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
