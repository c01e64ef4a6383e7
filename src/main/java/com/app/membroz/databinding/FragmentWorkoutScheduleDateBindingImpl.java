/*
 * Puts a WorkoutScheduleAdapter onto the layout's RecyclerView. Setting the adapter, directly or
 * through setVariable with BR.WorkoutScheduleAdapter, stores it, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes the flags under the lock and installs the adapter when that
 * bit or the invalidate-all bit 0x2 is set. Because the constructor calls invalidateAll, the first
 * pass installs whatever adapter is held, or null if none was set.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

public class FragmentWorkoutScheduleDateBindingImpl extends FragmentWorkoutScheduleDateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header is found by id, at slot 2; the RecyclerView takes slot 1 through its
        // layout tag and the root takes slot 0, so 3 slots are mapped.
        sViewsWithIds.put(R.id.txtHeader, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWorkoutScheduleDateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutScheduleDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.membroz.utils.BoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        // The list is a bound target, so its mapping tag is cleared as the root's is.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything dirty, so the next pass sets the adapter even if
                // setWorkoutScheduleAdapter was never called.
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
        // Any other id leaves the adapter untouched and returns false so the caller knows it was
        // not handled.
        if (BR.WorkoutScheduleAdapter == variableId) {
            setWorkoutScheduleAdapter((com.app.membroz.ui.fragments.workout.WorkoutScheduleAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutScheduleAdapter(@Nullable com.app.membroz.ui.fragments.workout.WorkoutScheduleAdapter WorkoutScheduleAdapter) {
        // The field is written before the bit so the pass requested below reads the new adapter.
        this.mWorkoutScheduleAdapter = WorkoutScheduleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.WorkoutScheduleAdapter);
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
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.workout.WorkoutScheduleAdapter workoutScheduleAdapter = mWorkoutScheduleAdapter;

        // After only setWorkoutScheduleAdapter the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // adapter is set; a pass with flags 0 leaves the list alone.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(workoutScheduleAdapter);
        }
    }
    /* flag mapping
        0x1L: WorkoutScheduleAdapter
        0x2L: invalidate all
    flag mapping end*/
}
