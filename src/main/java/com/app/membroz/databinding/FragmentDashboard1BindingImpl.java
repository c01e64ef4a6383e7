/*
 * Binds a dashboard layout rooted in a RelativeLayout to a DashboardVideModel and an isVisible
 * flag. Setters and the LiveData callback only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits and pushes values to the views. The view
 * model's dashboardModel LiveData is watched through listener slot 0, so a new DashboardResponse
 * value arrives through onFieldChange, sets bit 0x1 and causes every response field to be read
 * again. Texts and amounts come from the response, while isVisible only switches five header text
 * views between VISIBLE and GONE.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.utils.BoldTextView;
import com.app.membroz.utils.RegularTextView;

public class FragmentDashboard1BindingImpl extends FragmentDashboard1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id but tied to no expression: mapBindings puts rs into slot 16 and rs_1 into
     * slot 17 of the bindings array.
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
     * Views from the bindings array that the parent binding class does not expose as fields; the
     * number suffix is the slot index, and slot 0 is the root layout.
     */
    @NonNull
    private final RelativeLayout mboundView0;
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
     * mapBindings walks the root hierarchy and fills an array of 18 slots: tagged views 0 to 15
     * plus the two id-only views at 16 and 17. The private constructor then unpacks that array.
     */
    public FragmentDashboard1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18,
                sIncludes, sViewsWithIds));
    }
    private FragmentDashboard1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable listener slot, used for the
        // dashboardModel LiveData. The casts pass the slots that the parent exposes as named
        // fields.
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
        // Tags are cleared once the views are found, so the layout's binding markers do not stay
        // on the views.
        this.balanceHeader.setTag(null);
        this.balanceValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so views are filled even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. Bit 0x8 alone makes executeBindings pass both its 0xa
        // and 0xd tests, so every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed. This includes the initial -1, which holds until
        // the constructor's invalidateAll.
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
        // An unknown id returns false and leaves state untouched.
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
        // A null value is stored as is; executeBindings later unboxes it to false and hides the
        // header views.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.app.membroz.ui.fragments.dashboard.DashboardVideModel Viewmodel) {
        // Replacing the view model sets 0x4. That makes executeBindings read dashboardModel from
        // the new instance and move the LiveData observation to it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings through
        // updateLiveDataRegistration(0, ...); any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDashboardModel((android.arch.lifecycle.MutableLiveData<com.app.membroz.model.dashboard.DashboardResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDashboardModel(android.arch.lifecycle.MutableLiveData<com.app.membroz.model.dashboard.DashboardResponse> ViewmodelDashboardModel, int fieldId) {
        // Only fieldId BR._all, the LiveData's value changing, marks the model dirty. Returning true
        // makes the base class request a rebind.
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
        // Flags are copied and zeroed in one locked step. A setter that runs while binding is in
        // progress sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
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

        // 0xa is 0x2 | 0x8, so visibility is recomputed only when isVisible changed or on a full
        // rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null Boolean into false. An unset isVisible therefore goes null to
            // false to View.GONE.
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

        // 0xd is 0x1 | 0x4 | 0x8, meaning a new LiveData value, a new view model or a full rebind.
        // Changing only isVisible skips this block and leaves the texts as they were.
        if ((dirtyFlags & 0xdL) != 0) {
            if(viewmodel != null){
                viewmodelDashboardModel = viewmodel.dashboardModel;
            }
            // Runs whether or not a LiveData was found, so slot 0 follows the current view model's
            // LiveData, or holds none when the view model is null.
            updateLiveDataRegistration(0, viewmodelDashboardModel);

                if (viewmodelDashboardModel != null) {
                viewmodelDashboardModelValue = viewmodelDashboardModel.getValue();
            }


                // With no view model, no LiveData or no value yet, every string and both boxed
                // amounts stay null.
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
            // Null amounts unbox to 0. For example, a response with no balance reaches setInt as 0
            // instead of throwing on unboxing.
            viewmodelDashboardModelValuePaidamount2 = android.databinding.ViewDataBinding.safeUnbox(viewmodelDashboardModelValuePaidamount);
            viewmodelDashboardModelValueBalance2 = android.databinding.ViewDataBinding.safeUnbox(viewmodelDashboardModelValueBalance);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The membership string feeds both balanceHeader and mboundView15, and the balance
            // feeds both balanceValue and mboundView13, so each pair shows the same value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.balanceHeader, viewmodelDashboardModelValueMembership);
            com.app.membroz.utils.BindingAdapters.setInt(this.balanceValue, viewmodelDashboardModelValueBalance2);
            com.app.membroz.utils.BindingAdapters.setInt(this.mboundView10, viewmodelDashboardModelValuePaidamount2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelDashboardModelValuePaymentitem);
            // Date strings go to BindingAdapters.setSplittedDetailsFormattedDate, amounts to
            // BindingAdapters.setInt, and the other strings to TextViewBindingAdapter.setText.
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsFormattedDate(this.mboundView12, viewmodelDashboardModelValueScheduledate);
            com.app.membroz.utils.BindingAdapters.setInt(this.mboundView13, viewmodelDashboardModelValueBalance2);
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsFormattedDate(this.mboundView14, viewmodelDashboardModelValueMembershipend);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelDashboardModelValueMembership);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelDashboardModelValuePaypaymentitem);
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsFormattedDate(this.mboundView9, viewmodelDashboardModelValuePaymentdate);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All five header views get the same value, so they appear or disappear together.
            this.txtClass.setVisibility(isVisibleVISIBLEViewGONE);
            this.txtClassName.setVisibility(isVisibleVISIBLEViewGONE);
            this.txtHeaders.setVisibility(isVisibleVISIBLEViewGONE);
            this.txtName.setVisibility(isVisibleVISIBLEViewGONE);
            this.txtSubTitle.setVisibility(isVisibleVISIBLEViewGONE);
        }
    }
}
