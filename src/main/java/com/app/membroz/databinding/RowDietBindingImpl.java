/*
 * Binds one diet entry and an image source to a row that shows an image, a title, a calories line
 * and a description. The description is hidden when it is null or empty. setImageViewModel sets
 * dirty bit 0x1, setDietResponse sets 0x2 and invalidateAll sets 0x4. executeBindings takes a
 * snapshot of the bits under the lock, reloads the image under mask 0x5 and rewrites the texts and
 * the description visibility under mask 0x6. Because of this split, changing only the image source
 * leaves the texts alone, and changing only the diet entry leaves the image alone.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowDietBindingImpl extends RowDietBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found only by id, so the superclass constructor receives no extra views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView2;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView3;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView4;

    public RowDietBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root layout, the image and three text views, all found through
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDietBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.membroz.utils.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.membroz.utils.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x5 and 0x6 masks, so a full pass writes the image and
                // every text.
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
        // Any other id returns false and changes nothing.
        if (BR.ImageViewModel == variableId) {
            // A matching id with an object of another type throws ClassCastException from the
            // cast.
            setImageViewModel((com.app.membroz.model.diet.ImageViewModel) variable);
        }
        else if (BR.DietResponse == variableId) {
            setDietResponse((com.app.membroz.model.diet.DietResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageViewModel(@Nullable com.app.membroz.model.diet.ImageViewModel ImageViewModel) {
        this.mImageViewModel = ImageViewModel;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 mask, so only the image reloads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ImageViewModel);
        super.requestRebind();
    }
    @Override
    public void setDietResponse(@Nullable com.app.membroz.model.diet.DietResponse DietResponse) {
        this.mDietResponse = DietResponse;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask, so only the texts and the description visibility
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.DietResponse);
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next one.
            mDirtyFlags = 0;
        }
        com.app.membroz.model.diet.ImageViewModel imageViewModel = mImageViewModel;
        com.app.membroz.model.diet.DietResponse dietResponse = mDietResponse;
        java.lang.String dietResponsePropertyTitle = null;
        java.lang.String imageViewModelImageUrl = null;
        boolean dietResponsePropertyDescriptionNotNull = false;
        boolean dietResponsePropertyDescriptionNotEmpty = false;
        int dietResponsePropertyDescriptionVisibility = 0;
        java.lang.String dietResponsePropertyDescription = null;
        com.app.membroz.model.diet.Property dietResponseProperty = null;
        java.lang.String dietResponsePropertyCalories = null;
        java.lang.String dietResponsePropertyCalories0Cal = null;

        // Mask 0x5 is the image source bit 0x1 or invalidateAll's bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                if (imageViewModel != null) {
                    // read imageViewModel.imageUrl
                    imageViewModelImageUrl = imageViewModel.getImageUrl();
                }
        }
        // Mask 0x6 is the diet entry bit 0x2 or invalidateAll's bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
                if (dietResponse != null) {
                    // read dietResponse.property
                    dietResponseProperty = dietResponse.getProperty();
                }
                // A null entry or null property leaves calories, title and description null. Java
                // string concatenation then turns a null calories value into "null cal", while
                // "250" becomes "250 cal".
                if (dietResponseProperty != null) {
                    // read dietResponse.property.calories
                    dietResponsePropertyCalories = dietResponseProperty.getCalories();
                    // read dietResponse.property.title
                    dietResponsePropertyTitle = dietResponseProperty.getTitle();
                    // read dietResponse.property.description
                    dietResponsePropertyDescription = dietResponseProperty.getDescription();
                }


                // read dietResponse.property.calories + " cal"
                dietResponsePropertyCalories0Cal = dietResponsePropertyCalories + " cal";


                // read (dietResponse.property.description != null)
                dietResponsePropertyDescriptionNotNull = (dietResponsePropertyDescription != null);
            // Bits 0x8 to 0x40 go only into the local copy and record which branch was taken; no
            // later test reads them. The && before equals skips the call when the description is
            // null.
            if((dirtyFlags & 0x6L) != 0) {
                if(dietResponsePropertyDescriptionNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (dietResponse.property.description != null) && !dietResponse.property.description.equals("")
                dietResponsePropertyDescriptionNotEmpty = dietResponsePropertyDescriptionNotNull && !dietResponsePropertyDescription.equals("");
            if((dirtyFlags & 0x6L) != 0) {
                if(dietResponsePropertyDescriptionNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ((dietResponse.property.description != null) && !dietResponse.property.description.equals("")) ? View.VISIBLE : View.GONE
                dietResponsePropertyDescriptionVisibility = ((dietResponsePropertyDescriptionNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image goes through the static loadImage of the diet package's ImageViewModel,
            // with a null URL when no image source is set.
            com.app.membroz.model.diet.ImageViewModel.loadImage(this.mboundView1, imageViewModelImageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dietResponsePropertyTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dietResponsePropertyCalories0Cal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dietResponsePropertyDescription);
            // Examples: a null or "" description gives GONE, and any other text gives VISIBLE. The
            // text is set either way.
            this.mboundView4.setVisibility(dietResponsePropertyDescriptionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
