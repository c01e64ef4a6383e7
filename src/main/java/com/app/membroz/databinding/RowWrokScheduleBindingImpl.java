/*
 * Fills a workout schedule card from a WorkoutScheduleResponse and plugs two RecyclerView adapters
 * into it. Start and end times are shown as text, and each group of views is set to View.GONE when
 * its value is missing: start time, end time, lesson (whether lessionid is null) and trainers
 * (size of trainerid). Setters set a bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears the bits and updates only the views tied to them: the
 * response bit drives visibility and text, while each adapter bit only swaps that RecyclerView's
 * adapter. Bit 0x8 from the constructor's invalidateAll makes the first pass do all three.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.model.workout.Trainer;

public class RowWrokScheduleBindingImpl extends RowWrokScheduleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mainLayout and container_layout are found by id into slots 9 and 10; they go to the
        // parent, and executeBindings never changes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 9);
        sViewsWithIds.put(R.id.container_layout, 10);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowWrokScheduleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 8 for the bound views plus the two id-mapped layouts at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowWrokScheduleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 9, 6, 5 and 7 are handed to the parent, which holds them as named fields; the
        // remaining views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            );
        // Each view's tag is cleared after it is taken from the array, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.txtTrainersHeader.setTag(null);
        this.txtWorkoutHeader.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit, which passes all three masks (0x9, 0xc and 0xa), so
        // the first pass sets visibility, text and both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its setter; any other id changes nothing and returns false.
        if (BR.WorkoutScheduleResponse == variableId) {
            setWorkoutScheduleResponse((com.app.membroz.model.workout.WorkoutScheduleResponse) variable);
        }
        else if (BR.WorkoutTrainerAdapter == variableId) {
            setWorkoutTrainerAdapter((com.app.membroz.ui.fragments.workout.WorkoutTrainerAdapter) variable);
        }
        else if (BR.WorkoutLessionAdapter == variableId) {
            setWorkoutLessionAdapter((com.app.membroz.ui.fragments.workout.WorkoutLessionAdapter) variable);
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
            // Bit 0x1 recomputes all visibility and text but leaves both adapters as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.WorkoutScheduleResponse);
        super.requestRebind();
    }
    @Override
    public void setWorkoutTrainerAdapter(@Nullable com.app.membroz.ui.fragments.workout.WorkoutTrainerAdapter WorkoutTrainerAdapter) {
        this.mWorkoutTrainerAdapter = WorkoutTrainerAdapter;
        synchronized(this) {
            // Bit 0x2 passes only the 0xa mask, so it re-sets just recyclerView's adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.WorkoutTrainerAdapter);
        super.requestRebind();
    }
    @Override
    public void setWorkoutLessionAdapter(@Nullable com.app.membroz.ui.fragments.workout.WorkoutLessionAdapter WorkoutLessionAdapter) {
        this.mWorkoutLessionAdapter = WorkoutLessionAdapter;
        synchronized(this) {
            // Bit 0x4 passes only the 0xc mask, so it re-sets just mboundView8's adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.WorkoutLessionAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given a field count of 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the setters' lock, so a bit set during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.workout.WorkoutScheduleResponse workoutScheduleResponse = mWorkoutScheduleResponse;
        com.app.membroz.ui.fragments.workout.WorkoutTrainerAdapter workoutTrainerAdapter = mWorkoutTrainerAdapter;
        com.app.membroz.ui.fragments.workout.WorkoutLessionAdapter workoutLessionAdapter = mWorkoutLessionAdapter;
        java.lang.String workoutScheduleResponseStarttime = null;
        java.lang.String workoutScheduleResponseEndtime = null;
        com.app.membroz.model.workout.Lession lessionIdB = null;
        java.util.List<Trainer> workoutScheduleResponseTrainerid = null;
        boolean workoutScheduleResponseEndtimeNull = false;
        boolean lessionidNull = false;
        boolean workoutScheduleResponseStarttimeNull = false;
        int workoutScheduleResponseEndtimeEmptyViewGONEViewVISIBLE = 0;
        int txtWorkoutHeaderAndroidViewVISIBLEViewGONE = 0;
        int workoutScheduleResponseStarttimeEmptyViewGONEViewVISIBLE = 0;
        int workoutScheduleResponseTraineridSize = 0;
        boolean workoutTrainerSizeChecker = false;
        int txtTrainersHeaderAndroidViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null response every read stays null and the trainer size stays 0, so
                // every optional group ends up GONE and both time texts are null.
                if (workoutScheduleResponse != null) {
                    // read workoutScheduleResponse.endtime
                    workoutScheduleResponseEndtime = workoutScheduleResponse.getEndtime();
                    // read workoutScheduleResponse.starttime
                    workoutScheduleResponseStarttime = workoutScheduleResponse.getStarttime();
                    // read workoutScheduleResponse.trainerid
                    workoutScheduleResponseTrainerid = workoutScheduleResponse.getTrainerid();
                    // read workoutScheduleResponse.lessionid
                    lessionIdB = workoutScheduleResponse.getLessionid();
                }


                // read workoutScheduleResponse.endtime == null
                workoutScheduleResponseEndtimeNull = (workoutScheduleResponseEndtime) == (null);
                // read workoutScheduleResponse.lessionid == null
                lessionidNull = (lessionIdB) == (null);
                // read workoutScheduleResponse.starttime == null
                workoutScheduleResponseStarttimeNull = (workoutScheduleResponseStarttime) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(workoutScheduleResponseEndtimeNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(workoutScheduleResponseStarttimeNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(lessionidNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // A null trainer list counts as size 0, which hides the trainer header and list
                // just as an empty list does.
                if (workoutScheduleResponseTrainerid != null) {
                    // read workoutScheduleResponse.trainerid.size()
                    workoutScheduleResponseTraineridSize = workoutScheduleResponseTrainerid.size();
                }
                // read workoutScheduleResponse.endtime == null ? View.GONE : View.VISIBLE
                workoutScheduleResponseEndtimeEmptyViewGONEViewVISIBLE = ((workoutScheduleResponseEndtimeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read workoutScheduleResponse.starttime == null ? View.GONE : View.VISIBLE
                workoutScheduleResponseStarttimeEmptyViewGONEViewVISIBLE = ((workoutScheduleResponseStarttimeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read workoutScheduleResponse.lessionid == null ? View.GONE : View.VISIBLE
                txtWorkoutHeaderAndroidViewVISIBLEViewGONE = ((lessionidNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read workoutScheduleResponse.trainerid.size() > 0
                workoutTrainerSizeChecker = (workoutScheduleResponseTraineridSize) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(workoutTrainerSizeChecker) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read workoutScheduleResponse.trainerid.size() > 0 ? View.VISIBLE : View.GONE
                txtTrainersHeaderAndroidViewVISIBLEViewGONE = ((workoutTrainerSizeChecker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Start time governs the three views at 1 to 3 together, while end time governs only view
        // 4. Example: starttime "09:00" and endtime null show views 1 and 3 and show "09:00" in
        // view 2, then hide view 4.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(workoutScheduleResponseStarttimeEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(workoutScheduleResponseStarttimeEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workoutScheduleResponseStarttime);
            this.mboundView3.setVisibility(workoutScheduleResponseStarttimeEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(workoutScheduleResponseEndtimeEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, workoutScheduleResponseEndtime);
            // The lesson list and the workout header share one value, VISIBLE only when lessionid
            // is non-null; the lesson itself is not read here, because the rows come from the
            // adapter.
            this.mboundView8.setVisibility(txtWorkoutHeaderAndroidViewVISIBLEViewGONE);
            // The trainer list and its header share one value: VISIBLE for one or more trainers,
            // GONE for a null or empty list.
            this.recyclerView.setVisibility(txtTrainersHeaderAndroidViewVISIBLEViewGONE);
            this.txtTrainersHeader.setVisibility(txtTrainersHeaderAndroidViewVISIBLEViewGONE);
            this.txtWorkoutHeader.setVisibility(txtWorkoutHeaderAndroidViewVISIBLEViewGONE);
        }
        // Runs on the lesson-adapter bit or invalidate-all; a change to the response alone keeps
        // the current adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView8.setAdapter(workoutLessionAdapter);
        }
        // Same rule for the trainer adapter, using mask 0xa.
        if ((dirtyFlags & 0xaL) != 0) {

            this.recyclerView.setAdapter(workoutTrainerAdapter);
        }
    }
    /* flag mapping
        0x1L: workoutScheduleResponse
        0x2L: workoutTrainerAdapter
        0x4L: workoutLessionAdapter
        0x8L: invalidate all
        0x10L / 0x20L: workoutScheduleResponse.lessionid != null false / true
        0x40L / 0x80L: workoutScheduleResponse.endtime != null false / true
        0x100L / 0x200L: workoutScheduleResponse.starttime != null false / true
        0x400L / 0x800L: workoutScheduleResponse.trainerid.size() > 0 false / true
    flag mapping end*/
}
