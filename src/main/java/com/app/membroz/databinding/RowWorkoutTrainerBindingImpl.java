/*
 * Shows one Trainer's full name in a row whose root is itself an AppCompatTextView. The setter and
 * invalidateAll set dirty bits and request a rebind, and executeBindings takes and clears those
 * bits under the lock before writing the name.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowWorkoutTrainerBindingImpl extends RowWorkoutTrainerBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView0;
    /**
     * The all-ones start means a bind is pending from construction until the first executeBindings
     * clears the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowWorkoutTrainerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs only one slot, because the root view is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowWorkoutTrainerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.support.v7.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor invalidates, so a row with no trainer still binds once and shows a null
        // name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 replaces any pending bit. executeBindings treats both bits the same,
                // so every binding refreshes.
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
        // Only BR.Trainer is accepted, and other ids return false without storing anything.
        if (BR.Trainer == variableId) {
            setTrainer((com.app.membroz.model.workout.Trainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrainer(@Nullable com.app.membroz.model.workout.Trainer Trainer) {
        // The trainer is stored before bit 0x1 is set under the lock, so the next bind reads this
        // value.
        this.mTrainer = Trainer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Trainer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.workout.Trainer trainer = mTrainer;
        java.lang.String trainerFullname = null;

        // Either bit rewrites the text. A null trainer leaves the name null, and the view is set
        // to that.
        if ((dirtyFlags & 0x3L) != 0) {

                if (trainer != null) {
                    // read Trainer.fullname
                    trainerFullname = trainer.getFullname();
                }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, trainerFullname);
        }
    }
    /* flag mapping
        0x1L: Trainer
        0x2L: invalidate all
    flag mapping end*/
}
