/*
 * Fills a workout-schedule detail layout from three variables. Each setter stores its value, sets
 * its own dirty bit (Lession 0x1, WorkoutScheduleResponse 0x2, WorkoutTrainerAdapter 0x4),
 * notifies listeners and requests a rebind; invalidateAll sets 0x8. executeBindings reads and
 * clears the bits, derives display strings only for groups whose bit or 0x8 is set, and then
 * writes just those groups into the child views.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class WorkoutScheduleDetailFragmentBindingImpl extends WorkoutScheduleDetailFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * By their use in executeBindings, index 0 is the root LinearLayout, 1 the lesson title, 2 the
     * formatted day, 3 the time range, 4 the lesson description and 5 the trainer list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView1;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView2;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView3;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    /**
     * All bits start set so hasPendingBindings reports work until the constructor's invalidateAll
     * narrows the value to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WorkoutScheduleDetailFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, one per mboundView field. Both lookup tables are null
        // because there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkoutScheduleDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.membroz.utils.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.membroz.utils.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.membroz.utils.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs all three groups, so every view is written even
        // before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside each of the masks 0x9, 0xa and 0xc used in executeBindings, so
                // this single bit refreshes every view.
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
        // Dispatches on the BR id. Unknown ids return false and change nothing, while an object of
        // the wrong type for a known id fails at its cast.
        if (BR.Lession == variableId) {
            setLession((com.app.membroz.model.workout.Lession) variable);
        }
        else if (BR.WorkoutScheduleResponse == variableId) {
            setWorkoutScheduleResponse((com.app.membroz.model.workout.WorkoutScheduleResponse) variable);
        }
        else if (BR.WorkoutTrainerAdapter == variableId) {
            setWorkoutTrainerAdapter((com.app.membroz.ui.fragments.workout.WorkoutTrainerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLession(@Nullable com.app.membroz.model.workout.Lession Lession) {
        this.mLession = Lession;
        synchronized(this) {
            // 0x1 marks the lesson group. Setting it under the lock that executeBindings uses
            // means the bit cannot fall between that method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Lession);
        super.requestRebind();
    }
    @Override
    public void setWorkoutScheduleResponse(@Nullable com.app.membroz.model.workout.WorkoutScheduleResponse WorkoutScheduleResponse) {
        this.mWorkoutScheduleResponse = WorkoutScheduleResponse;
        synchronized(this) {
            // 0x2 marks the schedule group, which covers the day and time-range views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.WorkoutScheduleResponse);
        super.requestRebind();
    }
    @Override
    public void setWorkoutTrainerAdapter(@Nullable com.app.membroz.ui.fragments.workout.WorkoutTrainerAdapter WorkoutTrainerAdapter) {
        this.mWorkoutTrainerAdapter = WorkoutTrainerAdapter;
        synchronized(this) {
            // 0x4 marks the trainer-list group, so only the RecyclerView's adapter is reset for
            // this change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.WorkoutTrainerAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (0 was passed to super), so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock lets any setter call during this pass schedule
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.workout.Lession lession = mLession;
        com.app.membroz.model.workout.WorkoutScheduleResponse workoutScheduleResponse = mWorkoutScheduleResponse;
        com.app.membroz.ui.fragments.workout.WorkoutTrainerAdapter workoutTrainerAdapter = mWorkoutTrainerAdapter;
        // Derived values start null and are filled only for dirty groups, but each is written to a
        // view only inside the same dirty check, so an unchanged group's null locals never reach
        // its views.
        java.lang.String lessionTitle = null;
        com.app.membroz.model.workout.LessionProperty lessionProperty = null;
        java.lang.String lessionPropertyDescription = null;
        java.lang.String workoutScheduleResponseStartdate = null;
        java.lang.String workoutScheduleResponseStarttime = null;
        java.lang.String workoutScheduleResponseEndtime = null;
        java.lang.String timeText = null;

        // 0x9 = lesson bit 0x1 | invalidate-all 0x8. The property is read only from a non-null
        // lesson and the description only from a non-null property, so a missing lesson or
        // property yields null text instead of an exception.
        if ((dirtyFlags & 0x9L) != 0) {

                if (lession != null) {
                    // read Lession.title
                    lessionTitle = lession.getTitle();
                    // read Lession.property
                    lessionProperty = lession.getProperty();
                }
                if (lessionProperty != null) {
                    // read Lession.property.description
                    lessionPropertyDescription = lessionProperty.getDescription();
                }
        }
        // 0xa = 0x2 | 0x8. For example, start "09:00" and end "10:00" give "09:00 - 10:00", a null
        // end gives "09:00", and a null start, or a null response, gives an empty string.
        if ((dirtyFlags & 0xaL) != 0) {

                if (workoutScheduleResponse != null) {
                    // read WorkoutScheduleResponse.startdate
                    workoutScheduleResponseStartdate = workoutScheduleResponse.getStartdate();
                    // read WorkoutScheduleResponse.starttime
                    workoutScheduleResponseStarttime = workoutScheduleResponse.getStarttime();
                    // read WorkoutScheduleResponse.endtime
                    workoutScheduleResponseEndtime = workoutScheduleResponse.getEndtime();
                }
                // starttime == null ? "" : (endtime == null ? starttime : starttime + " - " + endtime)
                timeText = ((workoutScheduleResponseStarttime) == (null)) ? ("") : (((workoutScheduleResponseEndtime) == (null)) ? (workoutScheduleResponseStarttime) : (workoutScheduleResponseStarttime + " - " + workoutScheduleResponseEndtime));
        }
        // Views are written in a second pass after every value is computed, using the same masks
        // so that untouched groups keep their current text.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessionTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lessionPropertyDescription);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The start date goes through BindingAdapters.setFormattedDay rather than plain
            // setText, so its display format is decided there.
            com.app.membroz.utils.BindingAdapters.setFormattedDay(this.mboundView2, workoutScheduleResponseStartdate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeText);
        }
        // 0xc = trainer bit 0x4 | 0x8. After only setLession the flags are 0x1, and 0x1 & 0xc = 0,
        // so the adapter is not reassigned.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setAdapter(workoutTrainerAdapter);
        }
    }
    /* flag mapping
        0x1L: Lession
        0x2L: WorkoutScheduleResponse
        0x4L: WorkoutTrainerAdapter
        0x8L: invalidate all
    flag mapping end*/
}
