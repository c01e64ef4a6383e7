/*
 * Binds one lesson row: it shows the title from the lesson's property in a text view and makes the
 * whole row layout clickable. The setters for the schedule response, click listener and lesson
 * store the value, OR a dirty bit and request a rebind. executeBindings clears the bits and reads
 * the title again only when the lesson bit (0x8) or the full-rebind bit (0x10) is set. A tap on
 * the row calls the listener's scheduleClick with the lesson and schedule response current at tap
 * time.
 */
package com.app.membroz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowWorkoutLessionBindingImpl extends RowWorkoutLessionBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public RowWorkoutLessionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound slots: slot 0 is the RelativeLayout handed to the superclass as mainLayout,
        // and slot 1 is the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowWorkoutLessionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the superclass keeps slot 0 as mainLayout, which is tagged and
        // bound below.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that sets the title and attaches the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies both masks used in executeBindings (0x10 and 0x18), so a full
                // pass sets the listener and the title.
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
        if (BR.WorkoutScheduleResponse == variableId) {
            setWorkoutScheduleResponse((com.app.membroz.model.workout.WorkoutScheduleResponse) variable);
        }
        else if (BR.ClickEventListener == variableId) {
            setClickEventListener((com.app.membroz.ui.fragments.workout.ClickEventListener) variable);
        }
        else if (BR.Position == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (BR.Lession == variableId) {
            setLession((com.app.membroz.model.workout.Lession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutScheduleResponse(@Nullable com.app.membroz.model.workout.WorkoutScheduleResponse WorkoutScheduleResponse) {
        this.mWorkoutScheduleResponse = WorkoutScheduleResponse;
        synchronized(this) {
            // No view depends on bit 0x1; the schedule response is read only in the click
            // callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.WorkoutScheduleResponse);
        super.requestRebind();
    }
    @Override
    public void setClickEventListener(@Nullable com.app.membroz.ui.fragments.workout.ClickEventListener ClickEventListener) {
        this.mClickEventListener = ClickEventListener;
        synchronized(this) {
            // The listener is likewise read only at click time, so bit 0x2 updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ClickEventListener);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
    }
    @Override
    public void setLession(@Nullable com.app.membroz.model.workout.Lession Lession) {
        this.mLession = Lession;
        synchronized(this) {
            // Bit 0x8 falls within mask 0x18, so the next pass reads the title again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.Lession);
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
        com.app.membroz.model.workout.WorkoutScheduleResponse workoutScheduleResponse = mWorkoutScheduleResponse;
        com.app.membroz.ui.fragments.workout.ClickEventListener clickEventListener = mClickEventListener;
        java.lang.String workoutLessionPropertyTitle = null;
        com.app.membroz.model.workout.Lession workoutLession = mLession;
        com.app.membroz.model.workout.LessionProperty workoutLessionProperty = null;

        // Example: with only 0x8 set, the title is re-read but the click listener is not
        // re-attached. A null lesson or null property leaves the title null, and it is passed to
        // setText as null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (workoutLession != null) {
                    // read workoutLession.property
                    workoutLessionProperty = workoutLession.getProperty();
                }
                if (workoutLessionProperty != null) {
                    // read workoutLession.property.title
                    workoutLessionPropertyTitle = workoutLessionProperty.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback4 is fixed and reads its data when tapped, so it is attached once per full
            // rebind.
            this.mainLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workoutLessionPropertyTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // workoutScheduleResponse
        com.app.membroz.model.workout.WorkoutScheduleResponse workoutScheduleResponse = mWorkoutScheduleResponse;
        // clickEventListener
        com.app.membroz.ui.fragments.workout.ClickEventListener clickEventListener = mClickEventListener;
        // workoutLession
        com.app.membroz.model.workout.Lession workoutLession = mLession;
        // clickEventListener != null
        boolean clickEventListenerJavaLangObjectNull = false;



        // The three fields were copied to locals so they cannot change between this check and the
        // call; the lesson and schedule response are passed even if null.
        clickEventListenerJavaLangObjectNull = (clickEventListener) != (null);
        if (clickEventListenerJavaLangObjectNull) {




            clickEventListener.scheduleClick(workoutLession, workoutScheduleResponse);
        }
    }
    // dirty flag: 0x1 workoutScheduleResponse, 0x2 clickEventListener, 0x8 lession, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
