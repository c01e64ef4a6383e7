/*
 * Binds a wallet layout to a BalanceResponse and a WalletAdapter. Setters mark bit 0x1 for the
 * adapter and 0x2 for the response, then request a rebind. executeBindings clears the flags under
 * the lock and derives visibility from the response. The payment button, card image and balance
 * header are VISIBLE when a response is bound and GONE otherwise. The balance text is VISIBLE only
 * when both the response and its balance are non-null. The adapter is set on the RecyclerView at
 * index 5.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

public class WalletFragmentBindingImpl extends WalletFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txtHeader has no binding expression, so it is registered by id to let mapBindings place
        // it at index 6 for the superclass.
        sViewsWithIds.put(R.id.txtHeader, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of views collected, indexes 0 to 6, including the id-only txtHeader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots; the views passed here are stored by the superclass in the fields
        // used below, such as btnPayment and txtBalance.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.app.membroz.utils.RegularTextView) bindings[3]
            , (com.app.membroz.utils.RegularTextView) bindings[2]
            , (com.app.membroz.utils.BoldTextView) bindings[6]
            );
        this.btnPayment.setTag(null);
        this.ivCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtBalance.setTag(null);
        this.txtBalanceHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it appears in both masks used later, 0x6 for the
                // balance views and 0x5 for the adapter.
                mDirtyFlags = 0x4L;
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
        if (BR.WalletAdapter == variableId) {
            setWalletAdapter((com.app.membroz.ui.fragments.wallet.WalletAdapter) variable);
        }
        else if (BR.BalanceResponse == variableId) {
            setBalanceResponse((com.app.membroz.model.wallet.BalanceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletAdapter(@Nullable com.app.membroz.ui.fragments.wallet.WalletAdapter WalletAdapter) {
        this.mWalletAdapter = WalletAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.WalletAdapter);
        super.requestRebind();
    }
    @Override
    public void setBalanceResponse(@Nullable com.app.membroz.model.wallet.BalanceResponse BalanceResponse) {
        this.mBalanceResponse = BalanceResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BalanceResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.wallet.WalletAdapter walletAdapter = mWalletAdapter;
        com.app.membroz.model.wallet.BalanceResponse balanceResponse = mBalanceResponse;

        boolean balanceResponseJavaLangObjectNull = false;
        boolean balanceResponseGetBalanceJavaLangObjectNull = false;
        boolean showBalance = false;
        java.lang.Integer balanceResponseGetBalance = null;
        int balanceResponseJavaLangObjectNullAndroidVISIBLEGONE = 0;
        int txtBalanceVisibility = 0;
        java.lang.String stringValueOfBalanceResponseGetBalance = null;

        // 0x6 means either a new BalanceResponse or a full rebind; every balance-dependent value
        // is computed inside this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // read balanceResponse != null
            balanceResponseJavaLangObjectNull = (balanceResponse) != (null);
            // The local bits record which branch was taken: 0x40 and 0x100 for a non-null
            // response, 0x20 and 0x80 for null. Only 0x40 is read later.
            if((dirtyFlags & 0x6L) != 0) {
                if(balanceResponseJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read balanceResponse.getBalance()
            balanceResponseGetBalance = ((balanceResponse != null) ? (balanceResponse.getBalance()) : (null));
            // read balanceResponse != null ? View.VISIBLE : View.GONE
            balanceResponseJavaLangObjectNullAndroidVISIBLEGONE = ((balanceResponseJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read String.valueOf(balance)
            stringValueOfBalanceResponseGetBalance = java.lang.String.valueOf(android.databinding.ViewDataBinding.safeUnbox(balanceResponseGetBalance));
        }

        // Bit 0x40 is set only when the response is non-null in this pass, so the balance null
        // check is skipped, leaving false, when there is no response.
        if ((dirtyFlags & 0x40L) != 0) {
            // read balanceResponse.getBalance() != null
            balanceResponseGetBalanceJavaLangObjectNull = (balanceResponseGetBalance) != (null);
        }

        // Example: a balance of 250 gives showBalance true and text "250" with all four views
        // VISIBLE. A response with a null balance shows the button, card and header, but the text
        // "0" is GONE. A null response hides all four.
        if ((dirtyFlags & 0x6L) != 0) {
            // read balanceResponse != null ? balanceResponse.getBalance() != null : false
            showBalance = ((balanceResponseJavaLangObjectNull) ? (balanceResponseGetBalanceJavaLangObjectNull) : (false));
            if(showBalance) {
                    dirtyFlags |= 0x10L;
            } else {
                    dirtyFlags |= 0x8L;
            }
            txtBalanceVisibility = ((showBalance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnPayment.setVisibility(balanceResponseJavaLangObjectNullAndroidVISIBLEGONE);
            this.ivCard.setVisibility(balanceResponseJavaLangObjectNullAndroidVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBalance, stringValueOfBalanceResponseGetBalance);
            this.txtBalance.setVisibility(txtBalanceVisibility);
            this.txtBalanceHeader.setVisibility(balanceResponseJavaLangObjectNullAndroidVISIBLEGONE);
        }
        // 0x5 matches the adapter bit or a full rebind; a change of balance alone leaves the
        // RecyclerView's adapter untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView5.setAdapter(walletAdapter);
        }
    }
}
