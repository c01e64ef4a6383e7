/*
 * Binds a holiday summary layout to a HolidayViewModel, showing four counts from its holidayModel
 * LiveData. setViewModel and the LiveData observer set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits, re-registers listener slot 0 on the LiveData,
 * reads the current HolidayResponse and writes the four numbers through BindingAdapters.setInt. A
 * missing view model, LiveData or value shows 0 in each count.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.membroz.BR;
import com.app.membroz.R;

public class FragmentHolidayBindingImpl extends FragmentHolidayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Icons and data layouts are found by id only, in slots 5 to 12 of the bindings array, and are
     * handed to the parent class but bound to no expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_1, 5);
        sViewsWithIds.put(R.id.data_layout_1, 6);
        sViewsWithIds.put(R.id.icon_2, 7);
        sViewsWithIds.put(R.id.data_layout_2, 8);
        sViewsWithIds.put(R.id.icon_3, 9);
        sViewsWithIds.put(R.id.data_layout_3, 10);
        sViewsWithIds.put(R.id.icon_4, 11);
        sViewsWithIds.put(R.id.data_layout_4, 12);
    }

    // 0x1: viewModel.holidayModel, 0x2: viewModel, 0x4: rebind all
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The bindings array has 13 slots: root 0, the four count views 1 to 4, and the eight id-only
     * views 5 to 12.
     */
    public FragmentHolidayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13,
                sIncludes, sViewsWithIds));
    }
    private FragmentHolidayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable listener slot, for holidayModel. The cast slots become the
        // parent's count, data layout and icon fields.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[11]
                );
        // Tags on the bound views are reset once mapBindings has found them, so the binding
        // markers do not stay on the views.
        this.count1.setTag(null);
        this.count2.setTag(null);
        this.count3.setTag(null);
        this.count4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll queues the first full bind, so the counts show 0 before a view model is
        // set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh, because executeBindings tests against
                // 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial -1 before invalidateAll runs, mean the views
            // are behind the state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.membroz.ui.fragments.holiday.HolidayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.membroz.ui.fragments.holiday.HolidayViewModel ViewModel) {
        // Setting 0x2 makes executeBindings read holidayModel from the new instance and move
        // listener slot 0 to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the holidayModel LiveData registered in executeBindings; other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHolidayModel((android.arch.lifecycle.MutableLiveData<com.app.membroz.model.holiday.HolidayResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHolidayModel(android.arch.lifecycle.MutableLiveData<com.app.membroz.model.holiday.HolidayResponse> ViewModelHolidayModel, int fieldId) {
        // Only fieldId BR._all, a new LiveData value, marks the model dirty.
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
        // Copying and clearing the flags under one lock means a change made during this pass sets
        // new bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelHolidayModelValueTotalholidays = null;
        com.app.membroz.model.holiday.HolidayResponse viewModelHolidayModelValue = null;
        android.arch.lifecycle.MutableLiveData<com.app.membroz.model.holiday.HolidayResponse> viewModelHolidayModel = null;
        java.lang.Integer viewModelHolidayModelValueBookings = null;
        com.app.membroz.ui.fragments.holiday.HolidayViewModel viewModel = mViewModel;
        java.lang.Integer viewModelHolidayModelValueHolidayperyear = null;
        java.lang.Integer viewModelHolidayModelValueBalance = null;
        int viewModelHolidayModelValueBookings2 = 0;
        int viewModelHolidayModelValueHolidayperyear2 = 0;
        int viewModelHolidayModelValueBalance2 = 0;
        int viewModelHolidayModelValueTotalholidays2 = 0;

        // 0x7 covers all three bits, so any change rebinds all four counts.
        if ((dirtyFlags & 0x7L) != 0) {
                if(viewModel != null){
                    viewModelHolidayModel = viewModel.holidayModel;
                }
            // Re-registers slot 0 each time this block runs. A new view model moves observation to
            // its LiveData, and a null one leaves the slot empty.
            updateLiveDataRegistration(0, viewModelHolidayModel);


                if (viewModelHolidayModel != null) {
                    viewModelHolidayModelValue = viewModelHolidayModel.getValue();
                }


                // Without a value all four boxed counts stay null.
                if (viewModelHolidayModelValue != null) {
                viewModelHolidayModelValueBookings = viewModelHolidayModelValue.getBookings();
                viewModelHolidayModelValueBalance = viewModelHolidayModelValue.getBalance();
                viewModelHolidayModelValueHolidayperyear = viewModelHolidayModelValue.getHolidayperyear();
                viewModelHolidayModelValueTotalholidays = viewModelHolidayModelValue.getTotalholidays();
            }
            // safeUnbox maps null to 0. For example, a response whose bookings is null shows 0 in
            // count3.
            viewModelHolidayModelValueBookings2 = android.databinding.ViewDataBinding.safeUnbox(viewModelHolidayModelValueBookings);
            viewModelHolidayModelValueBalance2 = android.databinding.ViewDataBinding.safeUnbox(viewModelHolidayModelValueBalance);
            viewModelHolidayModelValueHolidayperyear2 = android.databinding.ViewDataBinding.safeUnbox(viewModelHolidayModelValueHolidayperyear);
            viewModelHolidayModelValueTotalholidays2 = android.databinding.ViewDataBinding.safeUnbox(viewModelHolidayModelValueTotalholidays);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // count1 shows total holidays, count2 holidays per year, count3 bookings and count4
            // the balance.
            com.app.membroz.utils.BindingAdapters.setInt(this.count1, viewModelHolidayModelValueTotalholidays2);
            com.app.membroz.utils.BindingAdapters.setInt(this.count2, viewModelHolidayModelValueHolidayperyear2);
            com.app.membroz.utils.BindingAdapters.setInt(this.count3, viewModelHolidayModelValueBookings2);
            com.app.membroz.utils.BindingAdapters.setInt(this.count4, viewModelHolidayModelValueBalance2);
        }
    }
}
