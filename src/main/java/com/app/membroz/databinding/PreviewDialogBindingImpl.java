/*
 * Fills the preview dialog: a title from the model's property, an image from the ImageViewModel's
 * URL, and a click handler on the button. Each setter ORs in its own flag (0x1, 0x2 or 0x4) and
 * requests a rebind, and invalidateAll sets 0x8. executeBindings snapshots and clears the shared
 * mDirtyFlags under the lock. It then tests each value's bit combined with 0x8, so a full pass
 * updates all three views while a single setter touches only its own.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.membroz.BR;
import com.app.membroz.model.workout.ImageViewModel;
import com.app.membroz.model.workout.PlanProperty;
import com.app.membroz.model.workout.WorkoutPlanResponse;
import com.app.membroz.utils.BoldButton;
import com.app.membroz.utils.BoldTextView;

public class PreviewDialogBindingImpl extends PreviewDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null because no view is looked up by id. mapBindings fills the four slots from the
     * tree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BoldTextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final BoldButton mboundView3;

    /**
     * The initializer runs before the constructor body, so -1 is overwritten by invalidateAll's
     * 0x8 before any binding pass.
     */
    private long mDirtyFlags = -1;

    public PreviewDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 the title text, 2 the image and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PreviewDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BoldButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x8, which each branch of executeBindings includes in its mask, so the first pass
        // writes all three views, even with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, dropping pending single bits. 0x8 already matches every mask, so
                // nothing is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three ids are recognised. Any other id returns false. A value of the wrong type throws a
        // ClassCastException at its cast.
        if (BR.model == variableId) {
            setModel((WorkoutPlanResponse) variable);
        }
        else if (BR.ImageViewModel == variableId) {
            setImageViewModel((ImageViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WorkoutPlanResponse model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 alone triggers only the title branch (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setImageViewModel(@Nullable ImageViewModel ImageViewModel) {
        this.mImageViewModel = ImageViewModel;
        synchronized(this) {
            // Bit 0x2 triggers only the image branch (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ImageViewModel);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable View.OnClickListener handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x4 triggers only the button branch (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock keeps a concurrent setter's bit for the next pass
            // instead of losing it.
            mDirtyFlags = 0;
        }
        WorkoutPlanResponse model = mModel;
        ImageViewModel imageViewModel = mImageViewModel;
        View.OnClickListener handler = mHandler;
        PlanProperty modelProperty = null;
        String modelPropertyTitle = null;
        String imageViewModelImageUrl = null;

        // 0x9 is the model bit plus the invalidate bit. For example, after setHandler alone the
        // flags are 0x4, this test fails, and the title is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    modelProperty = model.getProperty();
                }
                // A null model or a null property both leave the title null before setText.
                if (modelProperty != null) {
                    modelPropertyTitle = modelProperty.getTitle();
                }
            TextViewBindingAdapter.setText(this.mboundView1, modelPropertyTitle);
        }
        // 0xa is the image bit plus the invalidate bit.
        if ((dirtyFlags & 0xaL) != 0) {
                if (imageViewModel != null) {
                    imageViewModelImageUrl = imageViewModel.getImageUrl();
                }
            // The URL, which is null if the view model is null, is passed to
            // ImageViewModel.loadImage with the target ImageView.
            ImageViewModel.loadImage(this.mboundView2, imageViewModelImageUrl);
        }
        // 0xc is the handler bit plus the invalidate bit. A null handler is passed through to
        // setOnClickListener as is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(handler);
        }
    }
    /* flag mapping
        0x1L: model
        0x2L: imageViewModel
        0x4L: handler
        0x8L: invalidateAll
    flag mapping end*/
}
