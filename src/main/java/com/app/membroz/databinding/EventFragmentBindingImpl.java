/*
 * Binds a fragment layout with a root FrameLayout and one RecyclerView, and supplies that list
 * with the single EventAdapter variable through the Android data binding library. setEventAdapter
 * marks bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the object lock and passes the adapter to the RecyclerView. invalidateAll sets bit
 * 0x2, so the first pass applies the adapter even if no adapter was ever set.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class EventFragmentBindingImpl extends EventFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public EventFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns one slot per bound view, here 2: slot
        // 0 is the root FrameLayout and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EventFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, so no field change can
        // cause a rebind and onFieldChange can return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after both views are assigned, so the rebind it requests never sees a null
        // view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with only bit 0x2, and
                // that bit still passes the 0x3 mask in executeBindings.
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
        // Only one variable is accepted. Any other id returns false, so the caller knows the variable
        // does not belong here.
        if (BR.EventAdapter == variableId) {
            setEventAdapter((com.app.membroz.ui.fragments.event.EventAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventAdapter(@Nullable com.app.membroz.ui.fragments.event.EventAdapter EventAdapter) {
        this.mEventAdapter = EventAdapter;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.EventAdapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.membroz.ui.fragments.event.EventAdapter eventAdapter = mEventAdapter;
        // The mask 0x3 covers the adapter bit and the invalidate bit. For example, flags 0x1 after
        // setEventAdapter give 0x1 & 0x3 = 1, so the adapter is applied, possibly as null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(eventAdapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
