/*
 * Fills a payment row from a PaymentDataModel. The constructor maps five views, keeping the
 * LinearLayout root and three TextViews and handing the Button from slot 4 to the superclass.
 * setPaymentDataModel stores the model, sets flag 0x1 and requests a rebind. executeBindings
 * snapshots and clears the shared mDirtyFlags, reads title, due date and amount when flag 0x1 or
 * 0x2 is set, and pushes them into the text views through the setText and BindingAdapters helpers.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

public class PaymentListItemBindingImpl extends PaymentListItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers the Button's id so mapBindings places it in slot 4, which the super call reads
        // as btnPay.
        sViewsWithIds.put(R.id.btnPay, 4);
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

    public PaymentListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are the title, date and amount TextViews,
        // and 4 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass. A row bound before any model is set shows null text and 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1 harmlessly, because the 0x3 mask in
                // executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Other ids return false. An object that is not a
        // PaymentDataModel throws a ClassCastException.
        if (BR.PaymentDataModel == variableId) {
            setPaymentDataModel((com.app.membroz.model.payment.PaymentDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentDataModel(@Nullable com.app.membroz.model.payment.PaymentDataModel PaymentDataModel) {
        this.mPaymentDataModel = PaymentDataModel;
        synchronized(this) {
            // OR keeps an outstanding invalidate. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.PaymentDataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset share one lock, so a bit set by a concurrent setter is never
            // lost.
            mDirtyFlags = 0;
        }
        com.app.membroz.model.payment.PaymentDataModel paymentDataModel = mPaymentDataModel;
        java.lang.String paymentDataModelTitle = null;
        java.lang.String paymentDataModelDuedate = null;
        // These are the defaults used when no read happens. The amount is a primitive double, so
        // it starts at 0.0 rather than null.
        double paymentDataModelAmount = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the views receive null, null and 0.0. safeUnbox turns a null
                // amount into 0.0 instead of throwing.
                if (paymentDataModel != null) {
                    // read paymentDataModel.title
                    paymentDataModelTitle = paymentDataModel.getTitle();
                    // read paymentDataModel.duedate
                    paymentDataModelDuedate = paymentDataModel.getDuedate();
                    // read paymentDataModel.amount
                    paymentDataModelAmount = android.databinding.ViewDataBinding.safeUnbox(paymentDataModel.getAmount());
                }
        }
        // Same mask as the read block, so the views are written only with values just computed for
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paymentDataModelTitle);
            // The raw due-date string and the unboxed double are handed to the app's
            // BindingAdapters helpers, which do the formatting.
            com.app.membroz.utils.BindingAdapters.setDate(this.mboundView2, paymentDataModelDuedate);
            com.app.membroz.utils.BindingAdapters.setAmount(this.mboundView3, paymentDataModelAmount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PaymentDataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
