/*
 * Shows one BalanceHistory entry in four text views under a linear root. Description and type go
 * in as plain text, while the creation date and amount go through the app's BindingAdapters
 * helpers. Setting the entry or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, reads the entry and writes all
 * four views. Only replacing the entry through the setter, or calling invalidateAll, refreshes the
 * row, because no field of BalanceHistory is observed.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowWalletBindingImpl extends RowWalletBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;

    public RowWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: index 0 for the LinearLayout root and indices 1 to 4 for
        // the text views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The constructor queues a first bind, so a row with no entry shows null description, date
        // and type and an amount of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites any pending bits. That is harmless because
                // executeBindings checks 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means the views are behind their data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.BalanceHistory is stored. For other ids the method returns false and changes
        // nothing.
        if (BR.BalanceHistory == variableId) {
            setBalanceHistory((com.app.membroz.model.wallet.BalanceHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceHistory(@Nullable com.app.membroz.model.wallet.BalanceHistory BalanceHistory) {
        // The field is written before the locked flag update, so the bind that later reads bit 0x1
        // under the same lock also reads this entry.
        this.mBalanceHistory = BalanceHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BalanceHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change is never reported and false is
        // always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags together lets a setter call made mid-bind leave bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.wallet.BalanceHistory balanceHistory = mBalanceHistory;
        java.lang.String balanceHistoryDescription = null;
        java.lang.String balanceHistoryCreatedAt = null;
        // The amount is an int here, and safeUnbox turns a null boxed amount into 0.
        // BindingAdapters.setAmount therefore receives an int, unlike the double passed by the
        // payment row.
        int balanceHistoryAmount = 0;
        java.lang.String balanceHistoryType = null;

        // Either bit recomputes all four values. A null entry leaves the strings null and the
        // amount at 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (balanceHistory != null) {
                    // read balanceHistory.description
                    balanceHistoryDescription = balanceHistory.getDescription();
                    // read balanceHistory.createdAt
                    balanceHistoryCreatedAt = balanceHistory.getCreatedAt();
                    // read balanceHistory.amount
                    balanceHistoryAmount = android.databinding.ViewDataBinding.safeUnbox(balanceHistory.getAmount());
                    // read balanceHistory.type
                    balanceHistoryType = balanceHistory.getType();
                }
        }
        // The same mask guards the writes, so views change only on a pass that had dirty bits.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balanceHistoryDescription);
            com.app.membroz.utils.BindingAdapters.setDate(this.mboundView2, balanceHistoryCreatedAt);
            com.app.membroz.utils.BindingAdapters.setAmount(this.mboundView3, balanceHistoryAmount);
            // The type string is shown exactly as stored, with no mapping or formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, balanceHistoryType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BalanceHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
