/*
 * Binds a layout holding one RecyclerView to a MeasurementHistoryAdapter.
 * setMeasuremenHistoryAdapter stores the adapter, sets bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and hands the adapter to the
 * list. No observable fields are registered, so onFieldChange always reports no change.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class ViewMeasurementListFragmentBindingImpl extends ViewMeasurementListFragmentBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    /**
     * Bits: 0x1 adapter, 0x2 full rebind; the all-ones start value is replaced by 0x2 in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewMeasurementListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views collected, index 0 the root FrameLayout and index 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewMeasurementListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing in this layout observes LiveData or observable
        // fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than BR.MeasuremenHistoryAdapter, so other variables are
        // not accepted here.
        if (BR.MeasuremenHistoryAdapter == variableId) {
            setMeasuremenHistoryAdapter((com.app.membroz.ui.fragments.measurement.MeasurementHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeasuremenHistoryAdapter(@Nullable com.app.membroz.ui.fragments.measurement.MeasurementHistoryAdapter MeasuremenHistoryAdapter) {
        this.mMeasuremenHistoryAdapter = MeasuremenHistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.MeasuremenHistoryAdapter);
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
        com.app.membroz.ui.fragments.measurement.MeasurementHistoryAdapter measuremenHistoryAdapter = mMeasuremenHistoryAdapter;
        // 0x3 matches either the adapter bit or the full-rebind bit, so the first pass after
        // construction always sets the adapter, even a null one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(measuremenHistoryAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): measuremenHistoryAdapter
    flag mapping end*/
}
