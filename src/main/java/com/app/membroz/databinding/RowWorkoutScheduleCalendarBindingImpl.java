/*
 * Fills one row of a workout schedule list from a WorkoutScheduleResponse. The start date goes
 * through BindingAdapters.setFormattedDay, and the start time, lesson title and first trainer's
 * full name go into text views with fallbacks. A tap on textLayout is passed to the
 * ClickEventListener. Each setter stores its value, sets a bit in mDirtyFlags under the object
 * lock and asks for a rebind; executeBindings then takes and clears those bits and redoes only the
 * work they call for. The listener and lesson are read only when a click arrives, so changing
 * either alone redraws nothing.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.model.workout.Trainer;

/**
 * Also serves as the listener for the single click callback made in the constructor, which it
 * receives in _internalCallbackOnClick.
 */
public class RowWorkoutScheduleCalendarBindingImpl extends RowWorkoutScheduleCalendarBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: no included layouts and no id-mapped views, so every view kept
     * here comes through the six-slot array from mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView1;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView2;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView4;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowWorkoutScheduleCalendarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, 1, 2, 4 and 5 are the text views, and 3 is
        // the layout the parent keeps as textLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowWorkoutScheduleCalendarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        // Each view's tag is cleared once it has been taken from the array; setRootTag then ties
        // the root view to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.membroz.utils.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.app.membroz.utils.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.app.membroz.utils.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with just the invalidate-all bit, so the first
        // executeBindings both sets every text and attaches mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone passes every test in executeBindings,
                // since each one checks 0xc or 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to the matching setter; an id this layout does not declare changes
        // nothing and returns false.
        if (BR.ClickEventListener == variableId) {
            setClickEventListener((com.app.membroz.ui.fragments.workout.ClickEventListener) variable);
        }
        else if (BR.Lession == variableId) {
            setLession((com.app.membroz.model.workout.Lession) variable);
        }
        else if (BR.WorkoutScheduleResponse == variableId) {
            setWorkoutScheduleResponse((com.app.membroz.model.workout.WorkoutScheduleResponse) variable);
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
            // Bit 0x1 is outside both masks executeBindings tests, so a new listener updates no
            // view; the click callback reads mClickEventListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ClickEventListener);
        super.requestRebind();
    }
    @Override
    public void setLession(@Nullable com.app.membroz.model.workout.Lession Lession) {
        this.mLession = Lession;
        synchronized(this) {
            // Bit 0x2 likewise updates no view; the lesson is only handed on when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.Lession);
        super.requestRebind();
    }
    @Override
    public void setWorkoutScheduleResponse(@Nullable com.app.membroz.model.workout.WorkoutScheduleResponse WorkoutScheduleResponse) {
        this.mWorkoutScheduleResponse = WorkoutScheduleResponse;
        synchronized(this) {
            // Bit 0x4 falls inside 0xc, so a new response recomputes all four texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.WorkoutScheduleResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 nothing is observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use, so a bit set during this
        // pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works from one set of values.
        com.app.membroz.ui.fragments.workout.ClickEventListener clickEventListener = mClickEventListener;
        com.app.membroz.model.workout.Lession lession = mLession;
        com.app.membroz.model.workout.WorkoutScheduleResponse workoutScheduleResponse = mWorkoutScheduleResponse;
        java.lang.String workoutScheduleResponseStartdate = null;
        java.util.List<Trainer> workoutScheduleResponseTrainerid = null;
        boolean workoutScheduleResponseTraineridSizeGreaterThan0 = false;
        boolean hasTrainer = false;
        java.lang.String workoutScheduleResponseStarttime = null;
        boolean workoutScheduleResponseStarttimeNotNull = false;
        java.lang.String startTimeText = null;
        com.app.membroz.model.workout.Lession workoutScheduleResponseLessionid = null;
        Trainer firstTrainer = null;
        java.lang.String trainerFullname = null;
        java.lang.String trainerText = null;
        java.lang.String lessionTitle = null;
        boolean lessionTitleNotNull = false;
        java.lang.String lessionTitleText = null;
        boolean workoutScheduleResponseTraineridNotNull = false;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null response skips every getter, and the fallbacks below then give an empty
                // start time, a "--" title and a blank trainer.
                if (workoutScheduleResponse != null) {
                    // read workoutScheduleResponse.startdate
                    workoutScheduleResponseStartdate = workoutScheduleResponse.getStartdate();
                    // read workoutScheduleResponse.starttime
                    workoutScheduleResponseStarttime = workoutScheduleResponse.getStarttime();
                    // read workoutScheduleResponse.trainerid
                    workoutScheduleResponseTrainerid = workoutScheduleResponse.getTrainerid();
                    // read workoutScheduleResponse.lessionid
                    workoutScheduleResponseLessionid = workoutScheduleResponse.getLessionid();
                }

                // read workoutScheduleResponse.starttime != null
                workoutScheduleResponseStarttimeNotNull = (workoutScheduleResponseStarttime) != (null);
                // read workoutScheduleResponse.trainerid != null
                workoutScheduleResponseTraineridNotNull = (workoutScheduleResponseTrainerid) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(workoutScheduleResponseStarttimeNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x80 means the trainer list exists and lets the size check below run; with
                // 0x40 instead, the size check is skipped.
                if(workoutScheduleResponseTraineridNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Also reached when the response is null; with no lesson the title stays null and
                // falls back to "--".
                if (workoutScheduleResponseLessionid != null) {
                    // read workoutScheduleResponse.lessionid.title
                    lessionTitle = workoutScheduleResponseLessionid.getTitle();
                }

                // read workoutScheduleResponse.lessionid.title != null
                lessionTitleNotNull = (lessionTitle) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(lessionTitleNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Example: title "Yoga" and starttime null give "Yoga" and an empty string; a missing
        // lesson or a null title gives "--".
        if ((dirtyFlags & 0xcL) != 0) {

                // read workoutScheduleResponse.lessionid.title != null ? workoutScheduleResponse.lessionid.title : "--"
                lessionTitleText = ((lessionTitleNotNull) ? (lessionTitle) : ("--"));
                // read workoutScheduleResponse.starttime != null ? workoutScheduleResponse.starttime : ""
                startTimeText = ((workoutScheduleResponseStarttimeNotNull) ? (workoutScheduleResponseStarttime) : (""));
        }
        // Runs only for a non-null list, so the inner null test never picks the 0 branch here.
        if ((dirtyFlags & 0x80L) != 0) {

                // read workoutScheduleResponse.trainerid.size() > 0
                workoutScheduleResponseTraineridSizeGreaterThan0 = (workoutScheduleResponseTrainerid != null ? workoutScheduleResponseTrainerid.size() : 0) > 0;
        }
        // hasTrainer is true only for a non-null, non-empty list: a null list gives false without
        // calling size(), and an empty one fails size() > 0.
        if ((dirtyFlags & 0xcL) != 0) {

                // read workoutScheduleResponse.trainerid != null ? workoutScheduleResponse.trainerid.size() > 0 : false
                hasTrainer = ((workoutScheduleResponseTraineridNotNull) ? (workoutScheduleResponseTraineridSizeGreaterThan0) : (false));
            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x800 gates reading the first trainer, so get(0) runs only when the list
                // holds at least one element.
                if(hasTrainer) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // Only the first trainer is shown and any others are ignored; a null first entry
                // or a null fullname leaves trainerFullname null, which then reaches setText.
                if (workoutScheduleResponseTrainerid != null) {
                    // read workoutScheduleResponse.trainerid.get(0)
                    firstTrainer = workoutScheduleResponseTrainerid.get(0);
                }
                if (firstTrainer != null) {
                    // read workoutScheduleResponse.trainerid.get(0).fullname
                    trainerFullname = firstTrainer.getFullname();
                }
        }
        // Example: a list of two trainers shows the first one's fullname, and an empty or null
        // list shows a single space.
        if ((dirtyFlags & 0xcL) != 0) {

                // a blank text stands in when there is no trainer
                trainerText = ((hasTrainer) ? (trainerFullname) : (" "));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The raw startdate is handed to setFormattedDay as is, and it is null whenever the
            // response is null.
            com.app.membroz.utils.BindingAdapters.setFormattedDay(this.mboundView1, workoutScheduleResponseStartdate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, startTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lessionTitleText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, trainerText);
        }
        // The click listener is attached only on invalidate-all, from construction or an explicit
        // invalidateAll, because the callback object itself never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textLayout.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // workoutScheduleResponse
        com.app.membroz.model.workout.WorkoutScheduleResponse workoutScheduleResponse = mWorkoutScheduleResponse;
        // clickEventListener != null
        boolean clickEventListenerJavaLangObjectNull = false;
        // clickEventListener
        com.app.membroz.ui.fragments.workout.ClickEventListener clickEventListener = mClickEventListener;
        // lession
        com.app.membroz.model.workout.Lession lession = mLession;



        // With no listener set, a tap does nothing; sourceId is not checked since this binding
        // creates only one callback, with id 1.
        clickEventListenerJavaLangObjectNull = (clickEventListener) != (null);
        if (clickEventListenerJavaLangObjectNull) {

            // The lesson passed here is mLession from setLession, not the response's lessionid
            // whose title the row shows.
            clickEventListener.scheduleClick(lession, workoutScheduleResponse);
        }
    }
    /* flag mapping
        0x1L: clickEventListener
        0x2L: lession
        0x4L: workoutScheduleResponse
        0x8L: invalidate all
        0x10L / 0x20L: workoutScheduleResponse.starttime != null false / true
        0x40L / 0x80L: workoutScheduleResponse.trainerid != null false / true
        0x100L / 0x200L: workoutScheduleResponse.lessionid.title != null false / true
        0x400L / 0x800L: trainer shown false / true
    flag mapping end*/
}
