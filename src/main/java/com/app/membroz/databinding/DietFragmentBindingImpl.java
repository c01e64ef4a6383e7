/*
 * Puts the bound DietAdapter onto the screen's RecyclerView, found at binding slot 1 under a
 * FrameLayout root. setDietAdapter stores the adapter, sets bit 0x1 and asks for a rebind.
 * executeBindings applies the adapter when that bit or the full-refresh bit 0x2 is set.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class DietFragmentBindingImpl extends DietFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public DietFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DietFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields the adapter is never observed, so it reaches the view only
        // through the setter or a full refresh.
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
        // Only the id BR.DietAdapter is accepted; any other id is ignored and false is returned.
        if (BR.DietAdapter == variableId) {
            setDietAdapter((com.app.membroz.ui.fragments.diet.DietAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDietAdapter(@Nullable com.app.membroz.ui.fragments.diet.DietAdapter DietAdapter) {
        this.mDietAdapter = DietAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.DietAdapter);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.diet.DietAdapter adapter = mDietAdapter;
        // The mask 0x3 joins the adapter bit and the full-refresh bit. After invalidateAll alone
        // the flags are 0x2, and 0x2 & 0x3 is nonzero. The current adapter is then applied, or
        // null if none was set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DietAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
