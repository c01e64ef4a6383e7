/*
 * Puts a LibraryAdapter onto the layout's RecyclerView. setLibraryAdapter, reached directly or
 * through setVariable with BR.LibraryAdapter, stores the adapter, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings installs the adapter when bit 0x1 or the
 * invalidate-all bit 0x2 is set.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class MyLibraryFragmentBindingImpl extends MyLibraryFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both the root and the RecyclerView are found by their layout tags rather than by id, filling
     * the 2 mapped slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public MyLibraryFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyLibraryFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
                // 0x2 is the invalidate-all bit, so the first pass sets the adapter, which is null
                // if none was set yet.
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
        // Any other id returns false and leaves the adapter unchanged.
        if (BR.LibraryAdapter == variableId) {
            setLibraryAdapter((com.app.membroz.ui.fragments.library.LibraryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLibraryAdapter(@Nullable com.app.membroz.ui.fragments.library.LibraryAdapter LibraryAdapter) {
        this.mLibraryAdapter = LibraryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear of the new adapter before the rebind is queued.
        notifyPropertyChanged(BR.LibraryAdapter);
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
            // The flags are copied and cleared in one locked step so bits set by a setter during
            // the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.library.LibraryAdapter adapter = mLibraryAdapter;
        // 0x3 covers both bits: flags 0x1 from setLibraryAdapter give 0x1 & 0x3 = 1, so the
        // adapter is set; flags 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
    }
    /**
     * Initialised to all ones before the constructor body runs, even though it is declared after
     * the methods.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LibraryAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
