/*
 * Binds a layout with a root FrameLayout and one RecyclerView, and gives the list the ExamAdapter
 * variable. Calling setExamAdapter, directly or through setVariable, records bit 0x1 and asks for
 * a rebind. executeBindings takes a snapshot of the flags, clears them, and installs the current
 * adapter. The constructor's invalidateAll marks bit 0x2 so the adapter is applied once on
 * creation.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class ExamFragmentBindingImpl extends ExamFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public ExamFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 gives one array slot to the root FrameLayout (index 0) and one to the
        // RecyclerView (index 1), matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExamFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which matches onFieldChange returning false.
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
                // Only bit 0x2 remains after this assignment. It is inside the 0x3 mask, so the
                // next executeBindings sets the adapter whether or not one was supplied.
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
        // Only one variable is handled. Any other id reports false to the caller.
        if (BR.ExamAdapter == variableId) {
            setExamAdapter((com.app.membroz.ui.fragments.exam.ExamAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamAdapter(@Nullable com.app.membroz.ui.fragments.exam.ExamAdapter ExamAdapter) {
        this.mExamAdapter = ExamAdapter;
        synchronized(this) {
            // The adapter field is written before the lock is taken. The flag is set under the
            // lock because executeBindings swaps mDirtyFlags to 0 under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ExamAdapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here while holding the lock means a setter call that arrives during the
            // pass marks a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.membroz.ui.fragments.exam.ExamAdapter examAdapter = mExamAdapter;
        // Either bit 0x1 (adapter changed) or bit 0x2 (invalidate) causes setAdapter to run. With
        // flags 0x2 and no adapter set, setAdapter receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(examAdapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): examAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
