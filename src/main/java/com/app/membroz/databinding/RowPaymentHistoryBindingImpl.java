/*
 * Binds one PaymentHistory to a row of three text views under a linear root. The title goes in as
 * plain text, and the payment date and amount go through the app's BindingAdapters helpers.
 * Setting the record, or invalidating everything, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, reads the record
 * and pushes its values to the views. The record is not observed field by field, so changes made
 * inside the same PaymentHistory are not picked up until the setter or invalidateAll runs again.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowPaymentHistoryBindingImpl extends RowPaymentHistoryBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RowPaymentHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array, one slot per bound view. No
        // layouts are included and no views are looked up by id alone, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPaymentHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then queues a first bind,
        // which runs even if no record is ever set and writes a null title, a null date and an
        // amount of 0.0.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x2 alone marks every binding
                // stale, and any pending 0x1 bit is absorbed, since executeBindings tests both
                // bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the PaymentHistory id is accepted. For any other id nothing is stored, and false
        // tells the caller that the variable does not belong to this layout.
        if (BR.PaymentHistory == variableId) {
            setPaymentHistory((com.app.membroz.model.payment.PaymentHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentHistory(@Nullable com.app.membroz.model.payment.PaymentHistory PaymentHistory) {
        // The field is written before the flag is set under the lock. A bind that sees bit 0x1
        // takes the same lock first, so it also sees the new record.
        this.mPaymentHistory = PaymentHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the variable changed, and the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(BR.PaymentHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so no observable field is registered
        // and there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter call that arrives during
        // this bind sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.payment.PaymentHistory paymentHistory = mPaymentHistory;
        java.lang.String paymentHistoryTitle = null;
        java.lang.String paymentHistoryPaymentdate = null;
        // The amount starts at 0.0, so a null record still yields a number. safeUnbox also turns a
        // null boxed amount into 0.0.
        double paymentHistoryAmount = 0.0;

        // Mask 0x3 covers both the record bit and the invalidate-all bit, so either cause
        // recomputes all three values. With a null record they stay null, null and 0.0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (paymentHistory != null) {
                    // read paymentHistory.title
                    paymentHistoryTitle = paymentHistory.getTitle();
                    // read paymentHistory.paymentdate
                    paymentHistoryPaymentdate = paymentHistory.getPaymentdate();
                    // read paymentHistory.amount
                    paymentHistoryAmount = android.databinding.ViewDataBinding.safeUnbox(paymentHistory.getAmount());
                }
        }
        // The write step repeats the same mask, so views are touched only when something was
        // dirty. A call with no pending bits leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paymentHistoryTitle);
            com.app.membroz.utils.BindingAdapters.setDate(this.mboundView2, paymentHistoryPaymentdate);
            com.app.membroz.utils.BindingAdapters.setAmount(this.mboundView3, paymentHistoryAmount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PaymentHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
