/*
 * Shows one TimeSlotResponse as a title inside a FrameLayout root. The slot's selected flag
 * becomes the title view's selected state. As in the other rows, setting the response or
 * invalidating sets dirty bits and requests a rebind, and executeBindings clears the bits under
 * the lock before reading the response and writing to txtTitle.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowTimeSlotBindingImpl extends RowTimeSlotBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RowTimeSlotBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: index 0 is the FrameLayout root, and index 1 is the title
        // view, which is passed to the base constructor to fill txtTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowTimeSlotBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.membroz.utils.RegularTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // txtTitle is already assigned by the base constructor, so only its tag is cleared here.
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 marks the whole row stale, and the next bind rewrites both the text
                // and the selected state.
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
        // Any variable id other than BR.TimeSlotResponse is rejected with false.
        if (BR.TimeSlotResponse == variableId) {
            setTimeSlotResponse((com.app.membroz.model.classmember.TimeSlotResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeSlotResponse(@Nullable com.app.membroz.model.classmember.TimeSlotResponse TimeSlotResponse) {
        // The new response is stored before bit 0x1 is set under the lock, so a bind that sees the
        // bit reads this value.
        this.mTimeSlotResponse = TimeSlotResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.TimeSlotResponse);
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
            // The flags are copied and cleared in one locked step, so a change made during the
            // bind raises new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.classmember.TimeSlotResponse timeSlotResponse = mTimeSlotResponse;
        java.lang.String timeSlotResponseTitle = null;
        boolean timeSlotResponseSelected = false;

        // Reading and writing share one block here. Whenever either bit is set, the title text and
        // the selected state are both applied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (timeSlotResponse != null) {
                    // read TimeSlotResponse.title
                    timeSlotResponseTitle = timeSlotResponse.getTitle();
                    // read TimeSlotResponse.isSelected()
                    timeSlotResponseSelected = timeSlotResponse.isSelected();
                }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, timeSlotResponseTitle);
            // A null response gives a null title and false, so the view is shown unselected. A
            // later response with isSelected true flips the state on the next bind.
            this.txtTitle.setSelected(timeSlotResponseSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TimeSlotResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
