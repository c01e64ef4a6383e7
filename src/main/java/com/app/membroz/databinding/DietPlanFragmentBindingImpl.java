/*
 * Binds the diet plan screen: the title of the view model's diet property goes into a text view,
 * and the DietPlanAdapter goes onto a RecyclerView. Each setter stores its variable, sets its own
 * dirty bit (0x1 for the adapter, 0x2 for the view model) and asks for a rebind. executeBindings
 * then updates only the views covered by those bits or by the full-refresh bit 0x4.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class DietPlanFragmentBindingImpl extends DietPlanFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;

    public DietPlanFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DietPlanFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means neither diet nor its property is observed. A diet loaded into
        // the same view model later shows only after setDietViewModel or invalidateAll is called
        // again.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.membroz.utils.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Two ids are accepted, BR.DietPlanAdapter and BR.DietViewModel; any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (BR.DietPlanAdapter == variableId) {
            setDietPlanAdapter((com.app.membroz.ui.fragments.diet.DietPlanAdapter) variable);
        }
        else if (BR.DietViewModel == variableId) {
            setDietViewModel((com.app.membroz.ui.fragments.diet.DietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDietPlanAdapter(@Nullable com.app.membroz.ui.fragments.diet.DietPlanAdapter DietPlanAdapter) {
        this.mDietPlanAdapter = DietPlanAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.DietPlanAdapter);
        super.requestRebind();
    }
    @Override
    public void setDietViewModel(@Nullable com.app.membroz.ui.fragments.diet.DietViewModel DietViewModel) {
        this.mDietViewModel = DietViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.DietViewModel);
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
        com.app.membroz.ui.fragments.diet.DietPlanAdapter dietPlanAdapter = mDietPlanAdapter;
        com.app.membroz.ui.fragments.diet.DietViewModel dietViewModel = mDietViewModel;
        com.app.membroz.model.diet.DietResponse dietViewModelDiet = null;
        com.app.membroz.model.diet.Property dietViewModelDietProperty = null;
        java.lang.String dietViewModelDietPropertyTitle = null;

        // 0x6 is the view model bit or the full-refresh bit, so a new adapter alone (0x1) skips
        // the title.
        if ((dirtyFlags & 0x6L) != 0) {
                if (dietViewModel != null) {
                    // diet is read as a plain field at bind time. A null view model, diet or
                    // property stops the chain without a NullPointerException, and the title
                    // passed on is null.
                    dietViewModelDiet = dietViewModel.diet;
                }
                if (dietViewModelDiet != null) {
                    dietViewModelDietProperty = dietViewModelDiet.getProperty();
                }
                if (dietViewModelDietProperty != null) {
                    dietViewModelDietPropertyTitle = dietViewModelDietProperty.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dietViewModelDietPropertyTitle);
        }
        // 0x5 is the adapter bit or the full-refresh bit. Setting only the view model gives 0x2,
        // and 0x2 & 0x5 = 0, so the RecyclerView keeps its adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setAdapter(dietPlanAdapter);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x4, the
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DietPlanAdapter
        flag 1 (0x2L): DietViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
