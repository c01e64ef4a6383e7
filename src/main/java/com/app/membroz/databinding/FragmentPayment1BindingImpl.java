/*
 * Shows a payment summary from a PaymentModel in four amount views and attaches a PaymentAdapter
 * to a RecyclerView. Each of the two setters sets its own dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under a lock and updates only the views tied to
 * the bits it finds. No object is observed, so edits made inside a PaymentModel after it is set
 * appear only when a model is set again or all bindings are invalidated.
 */
package com.app.membroz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.model.payment.PaymentModel;
import com.app.membroz.ui.fragments.payment.PaymentAdapter;

public class FragmentPayment1BindingImpl extends FragmentPayment1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no binding expression; mapping each id to a slot (6 to 13) lets
        // mapBindings place them in the array so the superclass receives the icons and data
        // layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_1, 6);
        sViewsWithIds.put(R.id.data_layout_1, 7);
        sViewsWithIds.put(R.id.icon_2, 8);
        sViewsWithIds.put(R.id.data_layout_2, 9);
        sViewsWithIds.put(R.id.icon_3, 10);
        sViewsWithIds.put(R.id.data_layout_3, 11);
        sViewsWithIds.put(R.id.icon_4, 12);
        sViewsWithIds.put(R.id.data_layout_4, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView recyclerView;

    public FragmentPayment1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 is the root, 1 to 4 the amount texts, 5 the list and 6 to 13 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentPayment1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observer slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.support.v7.widget.AppCompatImageView) bindings[6]
                , (android.support.v7.widget.AppCompatImageView) bindings[8]
                , (android.support.v7.widget.AppCompatImageView) bindings[10]
                , (android.support.v7.widget.AppCompatImageView) bindings[12]
        );
        // The superclass stored count1 to count4 from bindings 1 to 4, so their tags can only be
        // cleared after super returns.
        this.count1.setTag(null);
        this.count2.setTag(null);
        this.count3.setTag(null);
        this.count4.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 (0x4) falls inside both masks used by executeBindings (0x6 and 0x5), so it
            // refreshes the amounts and the adapter together.
            mDirtyFlags = 0x4L;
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
        // Each known id goes to its typed setter, and a value of the wrong type fails the cast
        // with a ClassCastException; any other id returns false.
        if (BR.paymentAdapter == variableId) {
            setPaymentAdapter((PaymentAdapter) variable);
        } else if (BR.PaymentModel == variableId) {
            setPaymentModel((PaymentModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentAdapter(@Nullable PaymentAdapter PaymentAdapter) {
        this.mPaymentAdapter = PaymentAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentAdapter);
        super.requestRebind();
    }

    @Override
    public void setPaymentModel(@Nullable PaymentModel PaymentModel) {
        this.mPaymentModel = PaymentModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.PaymentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during binding leaves a
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidAppMembrozModelPaymentPaymentModelDiscount = 0;
        int androidAppMembrozModelPaymentPaymentModelPaidamount = 0;
        double androidAppMembrozModelPaymentPaymentModelAmount = 0.0;
        int androidAppMembrozModelPaymentPaymentModelBalance = 0;
        com.app.membroz.model.payment.PaymentModel paymentModel = mPaymentModel;
        com.app.membroz.ui.fragments.payment.PaymentAdapter paymentAdapter = mPaymentAdapter;
        java.lang.Integer androidAppMembrozModelPaymentPaymentModelGetDiscount = null;
        java.lang.Integer androidAppMembrozModelPaymentPaymentModelGetPaidamount = null;
        java.lang.Double androidAppMembrozModelPaymentPaymentModelGetAmount = null;
        java.lang.Integer androidAppMembrozModelPaymentPaymentModelGetBalance = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // The getters are read only for a non-null model, and each Integer or Double may
            // itself be null; safeUnbox below turns null into 0 or 0.0, so a null model or a null
            // field shows as zero.
            if (paymentModel != null) {
                // read paymentModel.discount
                androidAppMembrozModelPaymentPaymentModelGetDiscount = paymentModel.getDiscount();
                // read paymentModel.paidamount
                androidAppMembrozModelPaymentPaymentModelGetPaidamount = paymentModel.getPaidamount();
                // read paymentModel.amount
                androidAppMembrozModelPaymentPaymentModelGetAmount = paymentModel.getAmount();
                // read paymentModel.balance
                androidAppMembrozModelPaymentPaymentModelGetBalance = paymentModel.getBalance();
            }


            // Handling Nullables



            androidAppMembrozModelPaymentPaymentModelPaidamount = ViewDataBinding.safeUnbox(androidAppMembrozModelPaymentPaymentModelGetPaidamount);
            androidAppMembrozModelPaymentPaymentModelDiscount = ViewDataBinding.safeUnbox(androidAppMembrozModelPaymentPaymentModelGetDiscount);
            androidAppMembrozModelPaymentPaymentModelAmount = ViewDataBinding.safeUnbox(androidAppMembrozModelPaymentPaymentModelGetAmount);
            androidAppMembrozModelPaymentPaymentModelBalance = ViewDataBinding.safeUnbox(androidAppMembrozModelPaymentPaymentModelGetBalance);

        }
        if ((dirtyFlags & 0x6L) != 0) {

            // count1 gets the double amount, count2 the paid amount, count3 the discount and
            // count4 the balance; the first is a double and the rest are int, so setAmount is
            // called with both types.
            com.app.membroz.utils.BindingAdapters.setAmount(this.count1, androidAppMembrozModelPaymentPaymentModelAmount);
            com.app.membroz.utils.BindingAdapters.setAmount(this.count2, androidAppMembrozModelPaymentPaymentModelPaidamount);
            com.app.membroz.utils.BindingAdapters.setAmount(this.count3, androidAppMembrozModelPaymentPaymentModelDiscount);
            com.app.membroz.utils.BindingAdapters.setAmount(this.count4, androidAppMembrozModelPaymentPaymentModelBalance);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on bit 0 or bit 2; passing a null adapter detaches whatever adapter the list
            // had.
            this.recyclerView.setAdapter(paymentAdapter);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentAdapter
        flag 1 (0x2L): paymentModel
        flag 2 (0x4L): null
    flag mapping end*/
}
