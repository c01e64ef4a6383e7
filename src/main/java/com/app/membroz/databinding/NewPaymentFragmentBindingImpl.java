/*
 * Connects the payment layout's RecyclerView to a PaymentHistoryAdapter. The public constructor
 * maps the view tree into a three-slot array, keeps the scroll root and the list, and schedules a
 * first pass. setPaymentHistoryAdapter stores the adapter, sets flag 0x1 and requests a rebind.
 * executeBindings later reads and clears the shared mDirtyFlags under the object lock, then calls
 * setAdapter if flag 0x1 or the full-invalidate flag 0x2 was set.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

public class NewPaymentFragmentBindingImpl extends NewPaymentFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lets mapBindings locate the summary view by its id and store it in slot 2, the slot the
        // private constructor reads for the super call.
        sViewsWithIds.put(R.id.summaryLayout, 2);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public NewPaymentFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the NestedScrollView root, 1 is the RecyclerView, and 2 is the
        // FrameLayout registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewPaymentFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the tags on the captured views. setRootTag below then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues an initial pass. If no adapter has been set by the time it runs, executeBindings
        // still calls setAdapter with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 mask in executeBindings, so the adapter is applied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the adapter variable is recognised. Any other id returns false and changes nothing.
        // A value of another type fails the cast with a ClassCastException.
        if (BR.PaymentHistoryAdapter == variableId) {
            setPaymentHistoryAdapter((com.app.membroz.ui.fragments.payment.PaymentHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentHistoryAdapter(@Nullable com.app.membroz.ui.fragments.payment.PaymentHistoryAdapter PaymentHistoryAdapter) {
        this.mPaymentHistoryAdapter = PaymentHistoryAdapter;
        synchronized(this) {
            // ORed so that a pending full invalidate is kept. For example, flags of 0x2 become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.PaymentHistoryAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under one lock. A setter on another thread therefore
            // lands either before the read or leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.payment.PaymentHistoryAdapter paymentHistoryAdapter = mPaymentHistoryAdapter;
        // The mask 0x3 is adapter flag 0x1 plus invalidate flag 0x2. With neither set, the list
        // keeps its current adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(paymentHistoryAdapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PaymentHistoryAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
