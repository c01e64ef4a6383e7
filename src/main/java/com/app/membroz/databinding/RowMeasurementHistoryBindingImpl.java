/*
 * Fills one measurement-history row from up to four inputs: a position string, a click listener,
 * an image model and a history record. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock, then updates
 * only the views whose inputs changed. Each of the record's seven body values sets the text of one
 * view and the visibility of the layout around it. The image view passes clicks to the listener
 * together with the current record, and the constructor ends with invalidateAll so the first pass
 * fills every view.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

/**
 * Implementing the generated Listener lets mCallback23 send image-view clicks back to
 * _internalCallbackOnClick on this object.
 */
public class RowMeasurementHistoryBindingImpl extends RowMeasurementHistoryBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-to-index map, mapBindings finds every view by its index
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the position string whenever bit 0x1 or 0x10 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView15;
    /**
     * Shows the image model's picture and, once bound, forwards clicks to the listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Receives the record's updatedAt string.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView2 through mboundView15 come in pairs: each LinearLayout wraps the BoldTextView at
     * the next index. The pairs are 2/3 height, 4/5 weight, 6/7 chest, 8/9 waist, 10/11 thigh,
     * 12/13 arms and 14/15 fat, and each layout is hidden when its value is missing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * mapBindings collects 18 views from the root into an array whose indices 0 to 17 match the
     * mboundView field numbers.
     */
    public RowMeasurementHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowMeasurementHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange is never given anything to
        // react to.
        super(bindingComponent, root, 0
        );
        // All bits start set here, but invalidateAll at the end of the constructor replaces them
        // with 0x10 alone.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.app.membroz.utils.BoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.app.membroz.utils.BoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.app.membroz.utils.BoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.membroz.utils.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.app.membroz.utils.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.app.membroz.utils.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.app.membroz.utils.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        // Runs after every view and mCallback23 (source id 1) are assigned, so the first pass can
        // attach the callback and fill all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test in executeBindings (0x11, 0x14, 0x18, 0x10) includes 0x10, so this
                // one bit refreshes every view. It replaces pending bits rather than ORing them
                // in, which loses nothing because 0x10 already covers them.
                mDirtyFlags = 0x10L;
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
        if (BR.Position == variableId) {
            setPosition((String) variable);
        }
        else if (BR.ClickEventListener == variableId) {
            setClickEventListener((com.app.membroz.ui.fragments.measurement.ClickEventListener) variable);
        }
        else if (BR.ImageViewModel == variableId) {
            setImageViewModel((com.app.membroz.model.measurement.ImageViewModel) variable);
        }
        else if (BR.MeasurementHistoryModel == variableId) {
            setMeasurementHistoryModel((com.app.membroz.model.measurement.MeasurementHistoryResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Position);
        super.requestRebind();
    }
    @Override
    public void setClickEventListener(@Nullable com.app.membroz.ui.fragments.measurement.ClickEventListener ClickEventListener) {
        this.mClickEventListener = ClickEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ClickEventListener);
        super.requestRebind();
    }
    @Override
    public void setImageViewModel(@Nullable com.app.membroz.model.measurement.ImageViewModel ImageViewModel) {
        this.mImageViewModel = ImageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ImageViewModel);
        super.requestRebind();
    }
    @Override
    public void setMeasurementHistoryModel(@Nullable com.app.membroz.model.measurement.MeasurementHistoryResponse MeasurementHistoryModel) {
        this.mMeasurementHistoryModel = MeasurementHistoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.MeasurementHistoryModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside one lock means a setter that runs during this pass
        // sets its bit again, and the next pass picks it up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that all views in this pass reflect the same
        // values.
        java.lang.String position = mPosition;
        com.app.membroz.ui.fragments.measurement.ClickEventListener clickEventListener = mClickEventListener;
        com.app.membroz.model.measurement.ImageViewModel imageViewModel = mImageViewModel;
        com.app.membroz.model.measurement.MeasurementHistoryResponse measurementHistoryModel = mMeasurementHistoryModel;
        // These defaults leave texts null and every body layout hidden when the record or its
        // property is null.
        java.lang.String imageViewModelImageUrl = null;
        java.lang.String measurementHistoryModelUpdatedAt = null;
        com.app.membroz.model.measurement.Property measurementHistoryModelProperty = null;
        java.lang.String measurementHistoryModelPropertyChest = null;
        java.lang.String measurementHistoryModelPropertyArms = null;
        java.lang.String measurementHistoryModelPropertyWaist = null;
        java.lang.String measurementHistoryModelPropertyFat = null;
        java.lang.String measurementHistoryModelPropertyWeight = null;
        java.lang.String measurementHistoryModelPropertyThigh = null;
        java.lang.String measurementHistoryModelPropertyHeight = null;
        boolean measurementHistoryModelPropertyChestNotNull = false;
        boolean measurementHistoryModelPropertyArmsNotNull = false;
        boolean measurementHistoryModelPropertyWaistNotNull = false;
        boolean measurementHistoryModelPropertyFatNotNull = false;
        boolean measurementHistoryModelPropertyWeightNotNull = false;
        boolean measurementHistoryModelPropertyThighNotNull = false;
        boolean measurementHistoryModelPropertyHeightNotNull = false;
        boolean measurementHistoryModelPropertyChestNotEmpty = false;
        boolean measurementHistoryModelPropertyArmsNotEmpty = false;
        boolean measurementHistoryModelPropertyWaistNotEmpty = false;
        boolean measurementHistoryModelPropertyFatNotEmpty = false;
        boolean measurementHistoryModelPropertyWeightNotEmpty = false;
        boolean measurementHistoryModelPropertyThighNotEmpty = false;
        boolean measurementHistoryModelPropertyHeightNotEmpty = false;
        int measurementHistoryModelPropertyChestVisibility = 0;
        int measurementHistoryModelPropertyArmsVisibility = 0;
        int measurementHistoryModelPropertyWaistVisibility = 0;
        int measurementHistoryModelPropertyFatVisibility = 0;
        int measurementHistoryModelPropertyWeightVisibility = 0;
        int measurementHistoryModelPropertyThighVisibility = 0;
        int measurementHistoryModelPropertyHeightVisibility = 0;

        // Mask 0x14 is bit 0x4 (image model) or bit 0x10 (invalidate-all). A null model leaves the
        // URL null.
        if ((dirtyFlags & 0x14L) != 0) {
                if (imageViewModel != null) {
                    // read imageViewModel.imageUrl
                    imageViewModelImageUrl = imageViewModel.getImageUrl();
                }
        }

        // Mask 0x18 is bit 0x8 (history record) or bit 0x10 (invalidate-all).
        if ((dirtyFlags & 0x18L) != 0) {
                if (measurementHistoryModel != null) {
                    // read measurementHistoryModel.updatedAt
                    measurementHistoryModelUpdatedAt = measurementHistoryModel.getUpdatedAt();
                    // read measurementHistoryModel.property
                    measurementHistoryModelProperty = measurementHistoryModel.getProperty();
                }

                // A null property leaves all seven values null, so every body layout ends up GONE.
                if (measurementHistoryModelProperty != null) {
                    // read measurementHistoryModel.property.chest
                    measurementHistoryModelPropertyChest = measurementHistoryModelProperty.getChest();
                    // read measurementHistoryModel.property.arms
                    measurementHistoryModelPropertyArms = measurementHistoryModelProperty.getArms();
                    // read measurementHistoryModel.property.waist
                    measurementHistoryModelPropertyWaist = measurementHistoryModelProperty.getWaist();
                    // read measurementHistoryModel.property.fat
                    measurementHistoryModelPropertyFat = measurementHistoryModelProperty.getFat();
                    // read measurementHistoryModel.property.weight
                    measurementHistoryModelPropertyWeight = measurementHistoryModelProperty.getWeight();
                    // read measurementHistoryModel.property.thigh
                    measurementHistoryModelPropertyThigh = measurementHistoryModelProperty.getThigh();
                    // read measurementHistoryModel.property.height
                    measurementHistoryModelPropertyHeight = measurementHistoryModelProperty.getHeight();
                }

                // Each null test chooses which emptiness check may run below.
                measurementHistoryModelPropertyChestNotNull = (measurementHistoryModelPropertyChest) != (null);
                measurementHistoryModelPropertyArmsNotNull = (measurementHistoryModelPropertyArms) != (null);
                measurementHistoryModelPropertyWaistNotNull = (measurementHistoryModelPropertyWaist) != (null);
                measurementHistoryModelPropertyFatNotNull = (measurementHistoryModelPropertyFat) != (null);
                measurementHistoryModelPropertyWeightNotNull = (measurementHistoryModelPropertyWeight) != (null);
                measurementHistoryModelPropertyThighNotNull = (measurementHistoryModelPropertyThigh) != (null);
                measurementHistoryModelPropertyHeightNotNull = (measurementHistoryModelPropertyHeight) != (null);

            // The bits ORed here exist only in the local dirtyFlags and record which branch each
            // value took. The 0x18 tests always pass inside this block. For example, chest "92"
            // sets 0x10000000 so its emptiness check runs, while a null chest sets 0x8000000 so it
            // is skipped.
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyChestNotNull ? 0x10000000L : 0x8000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyArmsNotNull ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyWaistNotNull ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyFatNotNull ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyWeightNotNull ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyThighNotNull ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyHeightNotNull ? 0x40L : 0x20L;
            }
        }
        // batch finished

        // each value counts as present only when it is not null and not ""
        if ((dirtyFlags & 0x40L) != 0) {
            // Each check runs only when its not-null bit was set, so the value is non-null and the
            // result is just !equals(""). Height "" gives false, while "170" gives true.
            measurementHistoryModelPropertyHeightNotEmpty = (measurementHistoryModelPropertyHeight == null) || !measurementHistoryModelPropertyHeight.equals("");
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            measurementHistoryModelPropertyChestNotEmpty = (measurementHistoryModelPropertyChest == null) || !measurementHistoryModelPropertyChest.equals("");
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            measurementHistoryModelPropertyWaistNotEmpty = (measurementHistoryModelPropertyWaist == null) || !measurementHistoryModelPropertyWaist.equals("");
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            measurementHistoryModelPropertyArmsNotEmpty = (measurementHistoryModelPropertyArms == null) || !measurementHistoryModelPropertyArms.equals("");
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            measurementHistoryModelPropertyWeightNotEmpty = (measurementHistoryModelPropertyWeight == null) || !measurementHistoryModelPropertyWeight.equals("");
        }
        if ((dirtyFlags & 0x100L) != 0) {
            measurementHistoryModelPropertyFatNotEmpty = (measurementHistoryModelPropertyFat == null) || !measurementHistoryModelPropertyFat.equals("");
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            measurementHistoryModelPropertyThighNotEmpty = (measurementHistoryModelPropertyThigh == null) || !measurementHistoryModelPropertyThigh.equals("");
        }

        // A null value never reached its emptiness check above, so its flag is forced to false,
        // keeping null and "" on the same hidden path.
        if ((dirtyFlags & 0x18L) != 0) {
                if (!measurementHistoryModelPropertyHeightNotNull) {
                    measurementHistoryModelPropertyHeightNotEmpty = false;
                }
                if (!measurementHistoryModelPropertyFatNotNull) {
                    measurementHistoryModelPropertyFatNotEmpty = false;
                }
                if (!measurementHistoryModelPropertyWaistNotNull) {
                    measurementHistoryModelPropertyWaistNotEmpty = false;
                }
                if (!measurementHistoryModelPropertyWeightNotNull) {
                    measurementHistoryModelPropertyWeightNotEmpty = false;
                }
                if (!measurementHistoryModelPropertyThighNotNull) {
                    measurementHistoryModelPropertyThighNotEmpty = false;
                }
                if (!measurementHistoryModelPropertyArmsNotNull) {
                    measurementHistoryModelPropertyArmsNotEmpty = false;
                }
                if (!measurementHistoryModelPropertyChestNotNull) {
                    measurementHistoryModelPropertyChestNotEmpty = false;
                }

            // These bits, again local only, record whether each value was judged non-empty.
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyHeightNotEmpty ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyFatNotEmpty ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyWaistNotEmpty ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyWeightNotEmpty ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyThighNotEmpty ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyArmsNotEmpty ? 0x100000000L : 0x80000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= measurementHistoryModelPropertyChestNotEmpty ? 0x400000L : 0x200000L;
            }

                // Only a value that is non-null and non-empty makes its layout VISIBLE. For
                // example, waist "" and waist null both yield GONE, which removes the layout from
                // the row instead of leaving an empty gap.
                measurementHistoryModelPropertyWaistVisibility = measurementHistoryModelPropertyWaistNotEmpty ? View.VISIBLE : View.GONE;
                measurementHistoryModelPropertyHeightVisibility = measurementHistoryModelPropertyHeightNotEmpty ? View.VISIBLE : View.GONE;
                measurementHistoryModelPropertyFatVisibility = measurementHistoryModelPropertyFatNotEmpty ? View.VISIBLE : View.GONE;
                measurementHistoryModelPropertyArmsVisibility = measurementHistoryModelPropertyArmsNotEmpty ? View.VISIBLE : View.GONE;
                measurementHistoryModelPropertyThighVisibility = measurementHistoryModelPropertyThighNotEmpty ? View.VISIBLE : View.GONE;
                measurementHistoryModelPropertyChestVisibility = measurementHistoryModelPropertyChestNotEmpty ? View.VISIBLE : View.GONE;
                measurementHistoryModelPropertyWeightVisibility = measurementHistoryModelPropertyWeightNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Mask 0x11 is bit 0x1 (position) or bit 0x10 (invalidate-all).
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, position);
        }
        // Text is set even on hidden layouts, so a value that later becomes non-empty only needs a
        // visibility change, which the next pass applies anyway.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView10.setVisibility(measurementHistoryModelPropertyThighVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, measurementHistoryModelPropertyThigh);
            this.mboundView12.setVisibility(measurementHistoryModelPropertyArmsVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, measurementHistoryModelPropertyArms);
            this.mboundView14.setVisibility(measurementHistoryModelPropertyFatVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, measurementHistoryModelPropertyFat);
            // read measurementHistoryModel.updatedAt
            TextViewBindingAdapter.setText(this.mboundView17, measurementHistoryModelUpdatedAt);
            this.mboundView2.setVisibility(measurementHistoryModelPropertyHeightVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, measurementHistoryModelPropertyHeight);
            this.mboundView4.setVisibility(measurementHistoryModelPropertyWeightVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, measurementHistoryModelPropertyWeight);
            this.mboundView6.setVisibility(measurementHistoryModelPropertyChestVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, measurementHistoryModelPropertyChest);
            this.mboundView8.setVisibility(measurementHistoryModelPropertyWaistVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, measurementHistoryModelPropertyWaist);
        }
        // Only the invalidate-all bit attaches the click callback, so this happens on the first
        // pass and after any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView16.setOnClickListener(mCallback23);
        }
        // A null URL is passed on unchanged when there is no image model or it has no URL.
        if ((dirtyFlags & 0x14L) != 0) {
            com.app.membroz.model.workout.ImageViewModel.loadImage(this.mboundView16, imageViewModelImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEventListener
        com.app.membroz.ui.fragments.measurement.ClickEventListener clickEventListener = mClickEventListener;
        // measurementHistoryModel
        com.app.membroz.model.measurement.MeasurementHistoryResponse measurementHistoryModel = mMeasurementHistoryModel;
        // clickEventListener != null
        boolean clickEventListenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback23 is the only callback routed here. The fields
        // are copied into locals first, so a setter running meanwhile cannot change them mid-call.
        clickEventListenerJavaLangObjectNull = (clickEventListener) != (null);
        if (clickEventListenerJavaLangObjectNull) {




                // With no listener set, the click is ignored. The current record is passed even
                // when it is null.
                clickEventListener.zoomViewClick(measurementHistoryModel);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: position
        0x2L: clickEventListener
        0x4L: imageViewModel
        0x8L: measurementHistoryModel
        0x10L: invalidateAll
    flag mapping end*/
}
