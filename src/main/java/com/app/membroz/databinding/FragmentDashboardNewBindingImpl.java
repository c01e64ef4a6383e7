/*
 * Binds a dashboard layout rooted in a ScrollView to a DashboardVideModel and an isVisible flag.
 * Setters and the LiveData observer only record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of the bits, clears them and updates only the
 * affected views. Listener slot 0 watches the view model's dashboardModel LiveData, so each new
 * DashboardResponse value flows through onFieldChange into a fresh read of all its fields.
 * isVisible controls only whether five header text views are VISIBLE or GONE.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.utils.BoldTextView;
import com.app.membroz.utils.RegularTextView;

public class FragmentDashboardNewBindingImpl extends FragmentDashboardNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * rs and rs_1 are reached by id only and bound to nothing; they occupy slots 16 and 17 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rs, 16);
        sViewsWithIds.put(R.id.rs_1, 17);
    }

    // 0x1: viewmodel.dashboardModel, 0x2: isVisible, 0x4: viewmodel, 0x8: rebind all
    private long mDirtyFlags = -1L;
    /**
     * Slots of the bindings array that the parent class has no field for, named by slot index;
     * slot 0 is the ScrollView root.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final BoldTextView mboundView10;
    @NonNull
    private final RegularTextView mboundView11;
    @NonNull
    private final RegularTextView mboundView12;
    @NonNull
    private final BoldTextView mboundView13;
    @NonNull
    private final BoldTextView mboundView14;
    @NonNull
    private final BoldTextView mboundView15;
    @NonNull
    private final RegularTextView mboundView8;
    @NonNull
    private final RegularTextView mboundView9;

    /**
     * The array size 18 covers tagged views 0 to 15 plus the two id-only views. mapBindings fills
     * it from the root hierarchy before the private constructor unpacks it.
     */
    public FragmentDashboardNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18,
                sIncludes, sViewsWithIds));
    }
    private FragmentDashboardNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable listener slots the base class must hold: one, for
        // dashboardModel. The cast slots become the parent's named view fields.
        super(bindingComponent, root, 1
                , (com.app.membroz.utils.RegularTextView) bindings[1]
                , (com.app.membroz.utils.BoldTextView) bindings[7]
                , (com.app.membroz.utils.RegularTextView) bindings[16]
                , (com.app.membroz.utils.RegularTextView) bindings[17]
                , (com.app.membroz.utils.BoldTextView) bindings[2]
                , (com.app.membroz.utils.RegularTextView) bindings[3]
                , (com.app.membroz.utils.BoldTextView) bindings[4]
                , (com.app.membroz.utils.RegularTextView) bindings[6]
                , (com.app.membroz.utils.RegularTextView) bindings[5]
                );
        // Once mapBindings has located the views by their tags, the tags are reset to null so the
        // binding markers are not left on them.
        this.balanceHeader.setTag(null);
        this.balanceValue.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.app.membroz.utils.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.app.membroz.utils.RegularTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.app.membroz.utils.RegularTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.app.membroz.utils.BoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.app.membroz.utils.BoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.app.membroz.utils.BoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (com.app.membroz.utils.RegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.app.membroz.utils.RegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtClass.setTag(null);
        this.txtClassName.setTag(null);
        this.txtHeaders.setTag(null);
        this.txtName.setTag(null);
        this.txtSubTitle.setTag(null);
        // After the root is linked to this binding, invalidateAll queues a full bind, so the views
        // show defaults such as 0 amounts even with no view model set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x8, which executeBindings treats as "everything changed"
                // because it passes both the 0xa and 0xd checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean some change has not been pushed to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: isVisible and viewmodel go to their setters, and any other id
        // returns false without touching state. A value of the wrong type for a known id fails the
        // cast.
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.app.membroz.ui.fragments.dashboard.DashboardVideModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        // Stored even when null; executeBindings treats null as false, which hides the header
        // views.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.app.membroz.ui.fragments.dashboard.DashboardVideModel Viewmodel) {
        // Setting 0x4 forces executeBindings to fetch dashboardModel from this new instance and
        // re-point listener slot 0 at it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only listener slot 0, the dashboardModel LiveData, is handled here; other slot ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDashboardModel((android.arch.lifecycle.MutableLiveData<com.app.membroz.model.dashboard.DashboardResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDashboardModel(android.arch.lifecycle.MutableLiveData<com.app.membroz.model.dashboard.DashboardResponse> ViewmodelDashboardModel, int fieldId) {
        // fieldId BR._all means the LiveData value changed; nothing else dirties the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps a change made during this pass from
        // being erased; it leaves bits set for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isVisibleVISIBLEViewGONE = 0;
        java.lang.Boolean isVisible = mIsVisible;
        android.arch.lifecycle.MutableLiveData<com.app.membroz.model.dashboard.DashboardResponse> viewmodelDashboardModel = null;
        com.app.membroz.model.dashboard.DashboardResponse viewmodelDashboardModelValue = null;
        com.app.membroz.ui.fragments.dashboard.DashboardVideModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelDashboardModelValueBalance = null;
        java.lang.Integer viewmodelDashboardModelValuePaidamount = null;
        java.lang.String viewmodelDashboardModelValueMembershipend = null;
        java.lang.String viewmodelDashboardModelValueMembership = null;
        java.lang.String viewmodelDashboardModelValuePaypaymentitem = null;
        int viewmodelDashboardModelValueBalance2 = 0;
        int viewmodelDashboardModelValuePaidamount2 = 0;
        java.lang.String viewmodelDashboardModelValuePaymentitem = null;
        java.lang.String viewmodelDashboardModelValuePaymentdate = null;
        java.lang.String viewmodelDashboardModelValueScheduledate = null;

        // 0xa combines isVisible (0x2) with full rebind (0x8); model changes alone do not touch
        // visibility.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null isVisible unboxes to false. For example, with isVisible null, the five header
            // views become View.GONE.
            boolean isVisibleUnboxed = android.databinding.ViewDataBinding.safeUnbox(isVisible);
            if ((dirtyFlags & 0xaL) != 0) {
                if (isVisibleUnboxed) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            isVisibleVISIBLEViewGONE = isVisibleUnboxed ? View.VISIBLE : View.GONE;
        }

        // 0xd combines the LiveData value (0x1), the view model (0x4) and full rebind (0x8). When
        // only isVisible changes, this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if(viewmodel != null){
                viewmodelDashboardModel = viewmodel.dashboardModel;
            }
            // Re-registers slot 0 on every pass through this block. A swapped view model moves the
            // observation to its LiveData, and a null one leaves the slot empty.
            updateLiveDataRegistration(0, viewmodelDashboardModel);

                if (viewmodelDashboardModel != null) {
                viewmodelDashboardModelValue = viewmodelDashboardModel.getValue();
            }


                // A missing view model, LiveData or value leaves every string and both boxed
                // amounts as null.
                if (viewmodelDashboardModelValue != null) {
                viewmodelDashboardModelValuePaidamount = viewmodelDashboardModelValue.getPaidamount();
                viewmodelDashboardModelValueMembershipend = viewmodelDashboardModelValue.getMembershipend();
                viewmodelDashboardModelValueMembership = viewmodelDashboardModelValue.getMembership();
                viewmodelDashboardModelValuePaypaymentitem = viewmodelDashboardModelValue.getPaypaymentitem();
                viewmodelDashboardModelValueBalance = viewmodelDashboardModelValue.getBalance();
                viewmodelDashboardModelValuePaymentitem = viewmodelDashboardModelValue.getPaymentitem();
                viewmodelDashboardModelValuePaymentdate = viewmodelDashboardModelValue.getPaymentdate();
                viewmodelDashboardModelValueScheduledate = viewmodelDashboardModelValue.getScheduledate();
            }
            // safeUnbox maps null amounts to 0, so for example a missing paid amount displays
            // through setInt as 0.
            viewmodelDashboardModelValuePaidamount2 = android.databinding.ViewDataBinding.safeUnbox(viewmodelDashboardModelValuePaidamount);
            viewmodelDashboardModelValueBalance2 = android.databinding.ViewDataBinding.safeUnbox(viewmodelDashboardModelValueBalance);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Membership text goes to balanceHeader and mboundView15, and the balance to
            // balanceValue and mboundView13, so those pairs always match.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.balanceHeader, viewmodelDashboardModelValueMembership);
            com.app.membroz.utils.BindingAdapters.setInt(this.balanceValue, viewmodelDashboardModelValueBalance2);
            com.app.membroz.utils.BindingAdapters.setInt(this.mboundView10, viewmodelDashboardModelValuePaidamount2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelDashboardModelValuePaymentitem);
            // Scheduled, membership-end and payment dates pass through
            // BindingAdapters.setSplittedDetailsFormattedDate rather than plain setText.
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsFormattedDate(this.mboundView12, viewmodelDashboardModelValueScheduledate);
            com.app.membroz.utils.BindingAdapters.setInt(this.mboundView13, viewmodelDashboardModelValueBalance2);
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsFormattedDate(this.mboundView14, viewmodelDashboardModelValueMembershipend);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelDashboardModelValueMembership);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelDashboardModelValuePaypaymentitem);
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsFormattedDate(this.mboundView9, viewmodelDashboardModelValuePaymentdate);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // One computed value drives all five header views, so they are shown or hidden as a
            // group.
            this.txtClass.setVisibility(isVisibleVISIBLEViewGONE);
            this.txtClassName.setVisibility(isVisibleVISIBLEViewGONE);
            this.txtHeaders.setVisibility(isVisibleVISIBLEViewGONE);
            this.txtName.setVisibility(isVisibleVISIBLEViewGONE);
            this.txtSubTitle.setVisibility(isVisibleVISIBLEViewGONE);
        }
    }
}
