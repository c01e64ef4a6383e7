/*
 * Binds one workout-history row: it holds the eight views of the row, stores the variables set on
 * it, and on each rebind fills the text views and the image. The model's updated-at value and its
 * property's sets, kg, reps and rest time go into text views, the position string goes into the
 * first text view, and the image URL goes to the image view. Each setter stores its value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and touches only the views whose inputs changed. A tap on the image goes through
 * one click wrapper to the listener's zoomViewClick, which receives the history model current at
 * tap time.
 */
package com.app.membroz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

/**
 * Acts as the Listener for its own click wrapper, so a tap on the image comes back into
 * _internalCallbackOnClick.
 */
public class RowWorkoutHistoryBindingImpl extends RowWorkoutHistoryBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id lookup; it finds
     * only the eight tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * executeBindings writes sets, kg, reps and rest time into mboundView2 to mboundView5, in that
     * order.
     */
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView2;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView3;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView4;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView5;
    /**
     * Gets the image from loadImage and carries the only click listener in the row.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows the model's updated-at value.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public RowWorkoutHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views indexed by binding slot; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowWorkoutHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for mapBindings; the same step follows for each
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.membroz.utils.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.membroz.utils.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.app.membroz.utils.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The click wrapper built next carries source id 1 and calls back into this object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x20 alone satisfies every mask in executeBindings
                // (0x22, 0x24, 0x30 and 0x20), so one full pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags; the initial all-ones value also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for any id this row does not
        // declare; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.ClickEventListener == variableId) {
            setClickEventListener((com.app.membroz.ui.fragments.workout.ClickEventListener) variable);
        }
        else if (BR.WorkoutHistoryModel == variableId) {
            setWorkoutHistoryModel((com.app.membroz.model.workout.WorkoutHistoryResponse) variable);
        }
        else if (BR.ImageViewModel == variableId) {
            setImageViewModel((com.app.membroz.model.workout.ImageViewModel) variable);
        }
        else if (BR.WorkoutHistoryViewModel == variableId) {
            setWorkoutHistoryViewModel((com.app.membroz.ui.fragments.workout.WorkoutHistoryViewModel) variable);
        }
        else if (BR.Position == variableId) {
            setPosition((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEventListener(@Nullable com.app.membroz.ui.fragments.workout.ClickEventListener ClickEventListener) {
        // The field is written before the bit so the rebind sees the new value. No view depends on
        // bit 0x1, because the click path reads mClickEventListener only when the tap happens.
        this.mClickEventListener = ClickEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ClickEventListener);
        super.requestRebind();
    }
    @Override
    public void setWorkoutHistoryModel(@Nullable com.app.membroz.model.workout.WorkoutHistoryResponse WorkoutHistoryModel) {
        // Bit 0x2 drives every text view except the position one.
        this.mWorkoutHistoryModel = WorkoutHistoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.WorkoutHistoryModel);
        super.requestRebind();
    }
    @Override
    public void setImageViewModel(@Nullable com.app.membroz.model.workout.ImageViewModel ImageViewModel) {
        // Bit 0x4 makes the next pass reload the image.
        this.mImageViewModel = ImageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ImageViewModel);
        super.requestRebind();
    }
    @Override
    public void setWorkoutHistoryViewModel(@Nullable com.app.membroz.ui.fragments.workout.WorkoutHistoryViewModel WorkoutHistoryViewModel) {
        this.mWorkoutHistoryViewModel = WorkoutHistoryViewModel;
    }
    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        // Bit 0x10 refreshes only the position text.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.Position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear happens under the lock, so a setter that runs during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workoutHistoryModelPropertyKg = null;
        boolean workoutHistoryModelPropertyRestTimeNotNull = false;
        java.lang.String workoutHistoryModelPropertyRestTime = null;
        java.lang.String imageViewModelImageUrl = null;
        boolean workoutHistoryModelPropertyKgNotNull = false;
        // Fields are read once into locals, so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        com.app.membroz.ui.fragments.workout.ClickEventListener clickEventListener = mClickEventListener;
        java.lang.String workoutHistoryModelPropertySets = null;
        boolean workoutHistoryModelPropertySetsNotNull = false;
        boolean workoutHistoryModelGetUpdatedAtNotNull = false;
        boolean workoutHistoryModelPropertyRepsNotNull = false;
        java.lang.String workoutHistoryModelPropertyReps = null;
        com.app.membroz.model.workout.WorkoutHistoryResponse workoutHistoryModel = mWorkoutHistoryModel;
        java.lang.String workoutHistoryModelGetUpdatedAt = null;
        com.app.membroz.model.workout.Property workoutHistoryModelProperty = null;
        com.app.membroz.model.workout.ImageViewModel imageViewModel = mImageViewModel;
        java.lang.String position = mPosition;
        java.lang.String setsText = null;
        java.lang.String kgText = null;
        java.lang.String repsText = null;
        java.lang.String restTimeText = null;
        java.lang.String updatedAtText = null;

        // Runs when the model changed (0x2) or on a full rebind (0x20). A null model or null
        // property leaves every string null, and the ternaries below turn null into "".
        if ((dirtyFlags & 0x22L) != 0) {



                if (workoutHistoryModel != null) {
                    // read workoutHistoryModel.getUpdatedAt()
                    workoutHistoryModelGetUpdatedAt = workoutHistoryModel.getUpdatedAt();
                    // read workoutHistoryModel.getProperty()
                    workoutHistoryModelProperty = workoutHistoryModel.getProperty();
                }


                // read workoutHistoryModel.getUpdatedAt() != null
                workoutHistoryModelGetUpdatedAtNotNull = (workoutHistoryModelGetUpdatedAt) != (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(workoutHistoryModelGetUpdatedAtNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // A null property leaves all four values null, so the four views become empty.
                if (workoutHistoryModelProperty != null) {
                    // read workoutHistoryModel.property.restTime
                    workoutHistoryModelPropertyRestTime = workoutHistoryModelProperty.getRestTime();
                    // read workoutHistoryModel.property.kg
                    workoutHistoryModelPropertyKg = workoutHistoryModelProperty.getKg();
                    // read workoutHistoryModel.property.sets
                    workoutHistoryModelPropertySets = workoutHistoryModelProperty.getSets();
                    // read workoutHistoryModel.property.reps
                    workoutHistoryModelPropertyReps = workoutHistoryModelProperty.getReps();
                }


                // read workoutHistoryModel.property.restTime != null
                workoutHistoryModelPropertyRestTimeNotNull = (workoutHistoryModelPropertyRestTime) != (null);
                // read workoutHistoryModel.property.kg != null
                workoutHistoryModelPropertyKgNotNull = (workoutHistoryModelPropertyKg) != (null);
                // read workoutHistoryModel.property.sets != null
                workoutHistoryModelPropertySetsNotNull = (workoutHistoryModelPropertySets) != (null);
                // read workoutHistoryModel.property.reps != null
                workoutHistoryModelPropertyRepsNotNull = (workoutHistoryModelPropertyReps) != (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(workoutHistoryModelPropertyRestTimeNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(workoutHistoryModelPropertyKgNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(workoutHistoryModelPropertySetsNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(workoutHistoryModelPropertyRepsNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The URL is read again only when imageViewModel changed or on a full rebind; with a null
        // imageViewModel the URL stays null and goes to loadImage as null.
        if ((dirtyFlags & 0x24L) != 0) {
            if (imageViewModel != null) {
                // read imageViewModel.getImageUrl()
                imageViewModelImageUrl = imageViewModel.getImageUrl();
            }
        }

        // Example: sets "3" and reps null give setsText "3" and repsText "", so a missing value
        // shows as empty text.
        if ((dirtyFlags & 0x22L) != 0) {
            // read workoutHistoryModel.getUpdatedAt() != null ? workoutHistoryModel.getUpdatedAt() : ""
            updatedAtText = ((workoutHistoryModelGetUpdatedAtNotNull) ? (workoutHistoryModelGetUpdatedAt) : (""));
            // read workoutHistoryModel.property.restTime != null ? workoutHistoryModel.property.restTime : ""
            restTimeText = ((workoutHistoryModelPropertyRestTimeNotNull) ? (workoutHistoryModelPropertyRestTime) : (""));
            // read workoutHistoryModel.property.reps != null ? workoutHistoryModel.property.reps : ""
            repsText = ((workoutHistoryModelPropertyRepsNotNull) ? (workoutHistoryModelPropertyReps) : (""));
            // read workoutHistoryModel.property.kg != null ? workoutHistoryModel.property.kg : ""
            kgText = ((workoutHistoryModelPropertyKgNotNull) ? (workoutHistoryModelPropertyKg) : (""));
            // read workoutHistoryModel.property.sets != null ? workoutHistoryModel.property.sets : ""
            setsText = ((workoutHistoryModelPropertySetsNotNull) ? (workoutHistoryModelPropertySets) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs for bit 0x10 or 0x20; a pass with only 0x10 set updates just this view, since
            // 0x10 matches none of the other masks.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, position);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, setsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kgText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, repsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, restTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, updatedAtText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A static helper on ImageViewModel receives the view and the URL, which may be null.
            com.app.membroz.model.workout.ImageViewModel.loadImage(this.mboundView6, imageViewModelImageUrl);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind, because mCallback3 is a fixed object that reads the
            // listener and model at click time.
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEventListener
        com.app.membroz.ui.fragments.workout.ClickEventListener clickEventListener = mClickEventListener;
        // workoutHistoryModel
        com.app.membroz.model.workout.WorkoutHistoryResponse workoutHistoryModel = mWorkoutHistoryModel;
        // clickEventListener != null
        boolean clickEventListenerJavaLangObjectNull = false;



        // The fields were copied to locals so a setter on another thread cannot swap them between
        // this check and the call. sourceId is not checked because id 1 is the only callback. With
        // no listener, the tap does nothing.
        clickEventListenerJavaLangObjectNull = (clickEventListener) != (null);
        if (clickEventListenerJavaLangObjectNull) {




            // The model is passed as it stands and may be null.
            clickEventListener.zoomViewClick(workoutHistoryModel);
        }
    }
    // dirty flag: 0x1 clickEventListener, 0x2 workoutHistoryModel, 0x4 imageViewModel,
    // 0x10 position, 0x20 full rebind; higher bits record the null checks
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
