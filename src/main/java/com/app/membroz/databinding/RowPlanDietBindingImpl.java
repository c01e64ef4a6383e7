/*
 * Shows one DietPlanResponse in a row of three text views: a bold title, a calories line and a
 * description. The values are read from the response's nested Property, not from the response
 * itself. Setters and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, derives the texts and visibilities, and writes them.
 * Calories and description hide themselves through View.GONE when their value is missing, under
 * different rules for each.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowPlanDietBindingImpl extends RowPlanDietBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView1;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView2;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView3;

    public RowPlanDietBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the LinearLayout root at index 0 and the three text views
        // at indices 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPlanDietBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.membroz.utils.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.membroz.utils.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so a row built without a response still gets one
        // bind, in which both optional lines are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing marks everything stale. executeBindings treats
                // 0x1 and 0x2 alike, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.DietPlanResponse is handled. Other ids return false, and the stored response is
        // left unchanged.
        if (BR.DietPlanResponse == variableId) {
            setDietPlanResponse((com.app.membroz.model.diet.DietPlanResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDietPlanResponse(@Nullable com.app.membroz.model.diet.DietPlanResponse DietPlanResponse) {
        // The response is stored before the flag is raised under the lock, so the next
        // executeBindings that sees bit 0x1 reads this value.
        this.mDietPlanResponse = DietPlanResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.DietPlanResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0), so field changes never need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets setter calls made during this bind schedule a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.diet.DietPlanResponse dietPlanResponse = mDietPlanResponse;
        com.app.membroz.model.diet.Property dietPlanResponseProperty = null;
        java.lang.String dietPlanResponsePropertyTitle = null;
        java.lang.String dietPlanResponsePropertyCalories = null;
        java.lang.String dietPlanResponsePropertyDescription = null;
        int dietPlanResponsePropertyCaloriesVisibility = 0;
        int dietPlanResponsePropertyDescriptionVisibility = 0;

        // Either dirty bit recomputes every derived value. The null checks make a missing response
        // and a missing Property behave the same way.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dietPlanResponse != null) {
                    dietPlanResponseProperty = dietPlanResponse.getProperty();
                }
                // A null Property leaves title, calories and description null even when the
                // response itself is present.
                if (dietPlanResponseProperty != null) {
                    dietPlanResponsePropertyTitle = dietPlanResponseProperty.getTitle();
                    dietPlanResponsePropertyCalories = dietPlanResponseProperty.getCalories();
                    dietPlanResponsePropertyDescription = dietPlanResponseProperty.getDescription();
                }
                // Calories only need to be non-null to show. For example, "250" makes the line
                // visible, and null hides it with View.GONE. An empty string still counts as
                // present and shows.
                dietPlanResponsePropertyCaloriesVisibility = ((dietPlanResponsePropertyCalories != null) ? (View.VISIBLE) : (View.GONE));
                // Description needs both non-null and non-empty. For example, "Oats" is shown,
                // while "" and null are both hidden.
                dietPlanResponsePropertyDescriptionVisibility = ((dietPlanResponsePropertyDescription != null && !dietPlanResponsePropertyDescription.equals("")) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dietPlanResponsePropertyTitle);
            // The suffix is joined by plain string concatenation. "250" becomes "250 cal", and
            // null becomes "null cal", which stays hidden because the visibility line below sets
            // GONE.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dietPlanResponsePropertyCalories + " cal");
            // Visibility is applied after the text, so a hidden line still holds its last computed
            // text.
            this.mboundView2.setVisibility(dietPlanResponsePropertyCaloriesVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dietPlanResponsePropertyDescription);
            this.mboundView3.setVisibility(dietPlanResponsePropertyDescriptionVisibility);
        }
    }
    /**
     * The all-ones start makes hasPendingBindings true before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DietPlanResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
