/*
 * Binds a WorkoutPlanAdapter onto the RecyclerView of the workout-plan layout using dirty flags.
 * setWorkoutPlanAdapter records the change as bit 0x1, notifies listeners and requests a rebind.
 * executeBindings reads and clears the bits under the lock and calls setAdapter when bit 0x1 or
 * the invalidate-all bit 0x2 is set. The model setter only stores its argument.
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
import com.app.membroz.ui.fragments.workout.WorkoutPlanAdapter;
import com.app.membroz.ui.fragments.workout.WorkoutViewModel;

public class WorkoutPlanFragmentBindingImpl extends WorkoutPlanFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    /**
     * Bit 0x1 marks an adapter change and 0x2 a full rebind. The initial -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1;

    public WorkoutPlanFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 matches the two bound views: index 0 is the FrameLayout root and index 1 is
        // the RecyclerView. No includes or id-only views exist, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkoutPlanFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tags were needed only to locate the views in mapBindings and are cleared now that
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set the adapter on the RecyclerView, with null if
        // none has been assigned yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone passes the 0x3 check in
                // executeBindings.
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
        // Recognizes the adapter id and the model id and returns false for any other, leaving
        // state untouched. A wrong object type for a recognized id fails at the cast.
        if (BR.WorkoutPlanAdapter == variableId) {
            setWorkoutPlanAdapter((WorkoutPlanAdapter) variable);
        }
        else if (BR.WorkoutPlanModel == variableId) {
            setWorkoutPlanModel((WorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutPlanAdapter(@Nullable WorkoutPlanAdapter WorkoutPlanAdapter) {
        this.mWorkoutPlanAdapter = WorkoutPlanAdapter;
        synchronized(this) {
            // Setting the bit under the lock shared with executeBindings keeps it from being lost
            // between that method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.WorkoutPlanAdapter);
        super.requestRebind();
    }

    @Override
    public void setWorkoutPlanModel(@Nullable WorkoutViewModel WorkoutPlanModel) {
        this.mWorkoutPlanModel = WorkoutPlanModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (0 was passed to super), so there is nothing to rebind
        // on field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together lets setter calls made during this pass
            // schedule a new one instead of being cleared.
            mDirtyFlags = 0;
        }
        WorkoutPlanAdapter workoutPlanAdapter = mWorkoutPlanAdapter;

        // 0x3 = adapter bit 0x1 | invalidate-all 0x2. After a single setWorkoutPlanAdapter the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so the new adapter is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setAdapter(workoutPlanAdapter);
        }
    }
    /* flag mapping
        0x1L: workoutPlanAdapter
        0x2L: invalidateAll
    flag mapping end*/
}
