/*
 * Attaches a WorkoutCalScheduleAdapter to the schedule RecyclerView and hands the calendar button
 * to the base class. mapBindings places the root at slot 0, the RecyclerView at slot 1 and the
 * button, found through its id in sViewsWithIds, at slot 2. Setting the adapter raises bit 0x1 and
 * requests a rebind, and executeBindings applies it when 0x1 or the invalidate-all bit 0x2 is set.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

public class WorkoutScheduleFragmentBindingImpl extends WorkoutScheduleFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCalendar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    /**
     * All bits start set so hasPendingBindings is true until invalidateAll narrows the value to
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WorkoutScheduleFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root, the RecyclerView and the id-mapped button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkoutScheduleFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 2 goes to the base constructor, which stores it in the public
        // btnCalendar field.
        super(bindingComponent, root, 0
            , (com.app.membroz.utils.BoldButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings set the adapter, with null if none has been assigned
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits with 0x2 is enough because 0x2 alone passes the 0x3
                // check.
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
        // Only the calendar-adapter id is handled; any other id returns false with no change.
        if (BR.WorkoutCalScheduleAdapter == variableId) {
            setWorkoutCalScheduleAdapter((com.app.membroz.ui.fragments.workout.WorkoutCalScheduleAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutCalScheduleAdapter(@Nullable com.app.membroz.ui.fragments.workout.WorkoutCalScheduleAdapter WorkoutCalScheduleAdapter) {
        this.mWorkoutCalScheduleAdapter = WorkoutCalScheduleAdapter;
        synchronized(this) {
            // Setting the bit under the lock shared with executeBindings prevents it from being
            // lost between that method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.WorkoutCalScheduleAdapter);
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
            // Snapshot and reset under the lock, so changes made during this pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.workout.WorkoutCalScheduleAdapter workoutCalScheduleAdapter = mWorkoutCalScheduleAdapter;

        // 0x3 = adapter bit 0x1 | invalidate-all 0x2. Either bit set means the RecyclerView gets
        // the current adapter, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(workoutCalScheduleAdapter);
        }
    }
    /* flag mapping
        0x1L: WorkoutCalScheduleAdapter
        0x2L: invalidate all
    flag mapping end*/
}
