/*
 * Puts a BranchAdapter onto the layout's RecyclerView, whose root is a FrameLayout. A long of
 * dirty bits records what must be rebound: bit 0x1 means the adapter was replaced and bit 0x2
 * means everything is invalid. Setters and invalidateAll raise bits and request a rebind, and
 * executeBindings clears the bits under the lock and then applies the adapter.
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
import com.app.membroz.ui.fragments.classbranch.BranchAdapter;

public class BranchFragmentBindingImpl extends BranchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1;

    public BranchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a two-slot array. Slot 0 is the root
        // FrameLayout and slot 1 is the RecyclerView handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BranchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAllClass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending 0x1 bit is folded into the
                // invalidate-all bit.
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
        // Only BR.BranchAdapter is accepted; any other id returns false because the layout has no
        // such variable.
        if (BR.BranchAdapter == variableId) {
            setBranchAdapter((BranchAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranchAdapter(@Nullable BranchAdapter branchAdapter) {
        this.mBranchAdapter = branchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BranchAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field change
        // notices never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BranchAdapter branchAdapter = mBranchAdapter;
        // The 0x3 mask tests both bits. For example, flags of 0x2 after invalidateAll still set
        // the adapter, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvAllClass.setAdapter(branchAdapter);
        }
    }
}
