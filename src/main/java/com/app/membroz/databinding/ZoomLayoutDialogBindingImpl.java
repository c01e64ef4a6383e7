/*
 * Binds a zoomed-image dialog: the ImageViewModel's image URL is loaded into the ImageView, and
 * the handler becomes the button's click listener. Each setter sets its own dirty bit (model 0x1,
 * handler 0x2) and requests a rebind, while invalidateAll sets 0x4. executeBindings updates the
 * image for 0x1 or 0x4 and the listener for 0x2 or 0x4, so changing one variable leaves the other
 * view alone.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.membroz.BR;
import com.app.membroz.model.workout.ImageViewModel;
import com.app.membroz.utils.BoldButton;

public class ZoomLayoutDialogBindingImpl extends ZoomLayoutDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final BoldButton mboundView2;

    /**
     * All bits start set so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the value to 0x4.
     */
    private long mDirtyFlags = -1;

    public ZoomLayoutDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the three bound views: index 0 is the root LinearLayout, 1 the ImageView
        // and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ZoomLayoutDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BoldButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The 0x4 bit makes the first pass load the image and set the listener, both possibly
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x5 and 0x6, so this one bit refreshes the image and
                // the listener.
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
        boolean variableSet = true;
        // Two ids are recognized, BR.ImageViewModel and BR.handler; any other id returns false and
        // changes nothing.
        if (BR.ImageViewModel == variableId) {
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
    public void setImageViewModel(@Nullable ImageViewModel ImageViewModel) {
        this.mImageViewModel = ImageViewModel;
        synchronized(this) {
            // 0x1 marks only the image group, so a new model does not touch the button listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ImageViewModel);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable View.OnClickListener handler) {
        this.mHandler = handler;
        synchronized(this) {
            // 0x2 marks only the listener group, so a new handler does not reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (0 passed to super), field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means setter calls during this pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        ImageViewModel imageViewModel = mImageViewModel;
        View.OnClickListener handler = mHandler;
        String imageViewModelImageUrl = null;

        // 0x5 = model bit 0x1 | invalidate-all 0x4. loadImage is called even when the model is
        // null, and then it receives a null URL.
        if ((dirtyFlags & 0x5L) != 0) {
                if (imageViewModel != null) {
                    imageViewModelImageUrl = imageViewModel.getImageUrl();
                }
            ImageViewModel.loadImage(this.mboundView1, imageViewModelImageUrl);
        }
        // 0x6 = handler bit 0x2 | 0x4. The handler is passed as is, so a null handler replaces any
        // listener set earlier.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(handler);
        }
    }
    /* flag mapping
        0x1L: imageViewModel
        0x2L: handler
        0x4L: invalidateAll
    flag mapping end*/
}
