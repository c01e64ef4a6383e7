/*
 * Binds one workout-plan row: it shows the title and membership from the plan response's property,
 * and two image views act as buttons. The click-listener and plan-response setters store the
 * value, OR a dirty bit and request a rebind. executeBindings clears the bits, refreshes the two
 * texts when the plan bit (0x4) or full-rebind bit (0x8) is set, and attaches the buttons'
 * listeners only on a full rebind. Two click wrappers with source ids 1 and 2 route taps into one
 * callback. That callback switches on the id and calls previewClick or downloadClick with the plan
 * response current at tap time.
 */
package com.app.membroz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowWorkoutPlanBindingImpl extends RowWorkoutPlanBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView1;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView2;
    /**
     * Button tied to mCallback11 (source id 1), which ends in previewClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Button tied to mCallback12 (source id 2), which ends in downloadClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public RowWorkoutPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: the root layout, two text views and two image buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowWorkoutPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.membroz.utils.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.app.membroz.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on; an id from any other
        // source would reach neither case.
        mCallback11 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks, 0xc and 0x8, so a full pass fills both texts and
                // attaches both listeners.
                mDirtyFlags = 0x8L;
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
        if (BR.ClickEventListener == variableId) {
            setClickEventListener((com.app.membroz.ui.fragments.workout.ClickEventListener) variable);
        }
        else if (BR.Position == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (BR.WorkoutPlanResponse == variableId) {
            setWorkoutPlanResponse((com.app.membroz.model.workout.WorkoutPlanResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEventListener(@Nullable com.app.membroz.ui.fragments.workout.ClickEventListener ClickEventListener) {
        this.mClickEventListener = ClickEventListener;
        synchronized(this) {
            // No view depends on bit 0x1, because the listener is read only when a button is
            // tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ClickEventListener);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
    }
    @Override
    public void setWorkoutPlanResponse(@Nullable com.app.membroz.model.workout.WorkoutPlanResponse WorkoutPlanResponse) {
        this.mWorkoutPlanResponse = WorkoutPlanResponse;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xc, so the next pass refreshes title and membership.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.WorkoutPlanResponse);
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
            // Clearing under the lock keeps bits that a setter adds during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.workout.ClickEventListener clickEventListener = mClickEventListener;
        com.app.membroz.model.workout.PlanProperty workoutPlanResponseProperty = null;
        java.lang.String workoutPlanResponsePropertyMembership = null;
        java.lang.String workoutPlanResponsePropertyTitle = null;
        com.app.membroz.model.workout.WorkoutPlanResponse workoutPlanResponse = mWorkoutPlanResponse;

        // Example: with only 0x4 set, 0x4 & 0xc is non-zero, so the texts refresh, but 0x4 & 0x8
        // is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {



                if (workoutPlanResponse != null) {
                    // read workoutPlanResponse.property
                    workoutPlanResponseProperty = workoutPlanResponse.getProperty();
                }
                // A null plan or null property leaves both strings null.
                if (workoutPlanResponseProperty != null) {
                    // read workoutPlanResponse.property.membership
                    workoutPlanResponsePropertyMembership = workoutPlanResponseProperty.getMembership();
                    // read workoutPlanResponse.property.title
                    workoutPlanResponsePropertyTitle = workoutPlanResponseProperty.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Unlike the history row, null strings here go straight to setText with no ""
            // fallback.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workoutPlanResponsePropertyTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workoutPlanResponsePropertyMembership);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are fixed objects that look up the listener and plan at tap time, so
            // attaching them once is enough.
            this.mboundView3.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields to locals first, so a setter on another thread cannot change
        // them between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEventListener
                com.app.membroz.ui.fragments.workout.ClickEventListener clickEventListener = mClickEventListener;
                // workoutPlanResponse
                com.app.membroz.model.workout.WorkoutPlanResponse workoutPlanResponse = mWorkoutPlanResponse;
                // clickEventListener != null
                boolean clickEventListenerJavaLangObjectNull = false;



                clickEventListenerJavaLangObjectNull = (clickEventListener) != (null);
                if (clickEventListenerJavaLangObjectNull) {




                    // The preview button's path; the plan response may be null.
                    clickEventListener.previewClick(workoutPlanResponse);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEventListener
                com.app.membroz.ui.fragments.workout.ClickEventListener clickEventListener = mClickEventListener;
                // workoutPlanResponse
                com.app.membroz.model.workout.WorkoutPlanResponse workoutPlanResponse = mWorkoutPlanResponse;
                // clickEventListener != null
                boolean clickEventListenerJavaLangObjectNull = false;



                clickEventListenerJavaLangObjectNull = (clickEventListener) != (null);
                if (clickEventListenerJavaLangObjectNull) {




                    // The download button's path; with no listener set, the tap does nothing.
                    clickEventListener.downloadClick(workoutPlanResponse);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 clickEventListener, 0x4 workoutPlanResponse, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
