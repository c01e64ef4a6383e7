/*
 * Puts the bound AttendanceAdapter onto the screen's RecyclerView. setAttendanceAdapter stores the
 * adapter, sets dirty bit 0x1 and asks for a rebind. executeBindings then passes the adapter,
 * possibly null, to the RecyclerView. Bit 0x2 is the full-refresh bit that invalidateAll sets.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class AttendanceFragmentBindingImpl extends AttendanceFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public AttendanceFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AttendanceFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed. The adapter reaches the view only
        // through the setter or invalidateAll.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Only the id BR.AttendanceAdapter, with a capital A, is accepted; any other id stores
        // nothing and returns false.
        if (BR.AttendanceAdapter == variableId) {
            setAttendanceAdapter((com.app.membroz.ui.fragments.attendance.AttendanceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendanceAdapter(@Nullable com.app.membroz.ui.fragments.attendance.AttendanceAdapter AttendanceAdapter) {
        this.mAttendanceAdapter = AttendanceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.AttendanceAdapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so bits set during the update start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.attendance.AttendanceAdapter attendanceAdapter = mAttendanceAdapter;
        // 0x3 covers a new adapter (0x1) or a full refresh (0x2). On a full refresh the current
        // adapter is applied even if none was ever set, which gives the RecyclerView null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(attendanceAdapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AttendanceAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
