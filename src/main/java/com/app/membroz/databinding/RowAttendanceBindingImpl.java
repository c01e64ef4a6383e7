/*
 * Binds one attendance record to a row layout that shows a day label and check-in and check-out
 * times. Setting the record through setAttendanceResponse or setVariable sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings takes a snapshot of the bits
 * under the instance lock, reads the three strings from the record and writes them into the three
 * text views. A null record leaves all three values null.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

public class RowAttendanceBindingImpl extends RowAttendanceBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the container layout's id to slot 4 of the bindings array, which is the slot the
        // constructor casts and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;

    public RowAttendanceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root: slots 0 to 3 hold the bound views and
        // slot 4 holds the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowAttendanceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // Ensures the first executeBindings pass writes the views even if no record has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone passes the 0x3 mask in
                // executeBindings and so forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a setter.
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
        if (BR.AttendanceResponse == variableId) {
            // A matching id with an object of another type throws ClassCastException from the
            // cast.
            setAttendanceResponse((com.app.membroz.model.attendance.AttendanceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendanceResponse(@Nullable com.app.membroz.model.attendance.AttendanceResponse AttendanceResponse) {
        this.mAttendanceResponse = AttendanceResponse;
        synchronized(this) {
            // ORing keeps any bit that is already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.AttendanceResponse);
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
            // The bits are copied and reset inside the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attendanceResponseDay = null;
        java.lang.String attendanceResponseCheckOut = null;
        java.lang.String attendanceResponseCheckIn = null;
        com.app.membroz.model.attendance.AttendanceResponse AttendanceResponse = mAttendanceResponse;

        // The 0x3 mask passes on a new record (0x1) or on invalidateAll (0x2). For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the reads run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the three strings stay null, and the views receive null.
                if (AttendanceResponse != null) {
                    // read attendanceResponse.checkOut
                    attendanceResponseCheckOut = AttendanceResponse.getCheckOut();
                    // read attendanceResponse.checkIn
                    attendanceResponseCheckIn = AttendanceResponse.getCheckIn();
                    // read attendanceResponse.day
                    attendanceResponseDay = AttendanceResponse.getDay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, attendanceResponseDay);
            // Both times go through the app's setFormattedTime adapter, while the day is set as
            // plain text.
            com.app.membroz.utils.BindingAdapters.setFormattedTime(this.mboundView2, attendanceResponseCheckIn);
            com.app.membroz.utils.BindingAdapters.setFormattedTime(this.mboundView3, attendanceResponseCheckOut);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attendanceResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
