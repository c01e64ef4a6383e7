/*
 * Binds an AllClassAdapter to the rvAllClass RecyclerView inside a FrameLayout root.
 * setAllClassAdapter stores the adapter, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits and, if either was set, hands the
 * current adapter to the list. No observable fields are tracked, so onFieldChange always returns
 * false.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.app.membroz.BR;
import com.app.membroz.ui.fragments.classbranch.AllClassAdapter;

public class AllClassFragmentBindingImpl extends AllClassFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootLayout;

    // Dirty flag holds changes to indicate which ones have been changed
    // since the last bind
    private long mDirtyFlags = -1;

    public AllClassFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 is the RecyclerView passed to the base class;
        // no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AllClassFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the adapter variable is not watched for changes.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvAllClass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so a full invalidate rebinds
                // the adapter even when none has been set, and setAdapter then receives null.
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
        // Returns false for any id other than BR.AllClassAdapter.
        if (BR.AllClassAdapter == variableId) {
            setAllClassAdapter((AllClassAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllClassAdapter(@Nullable AllClassAdapter allClassAdapter) {
        this.mAllClassAdapter = allClassAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.AllClassAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets bits for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllClassAdapter allClassAdapter = mAllClassAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
            this.rvAllClass.setAdapter(allClassAdapter);
        }
    }
}
