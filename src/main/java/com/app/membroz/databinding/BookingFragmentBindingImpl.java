/*
 * Binds the booking form layout, where only the location spinner has a binding: its adapter comes
 * from the LocationAdapter variable. The check-in and check-out fields, the rooms, adult and child
 * spinners and the submit button are found by view id and passed to the base class without
 * bindings. setLocationAdapter sets bit 0x1 and invalidateAll sets 0x2. executeBindings clears
 * both and sets the spinner's adapter when either was set.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.ui.fragments.booking.LocationAdapter;
import com.app.membroz.utils.BoldButton;
import com.app.membroz.utils.RegularTextInputEditText;

public class BookingFragmentBindingImpl extends BookingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot in the eight-entry bindings array; slot 0, the root, and slot 1,
        // the location spinner, are not listed here.
        sViewsWithIds.put(R.id.etCheckIn, 2);
        sViewsWithIds.put(R.id.etCheckOut, 3);
        sViewsWithIds.put(R.id.spRooms, 4);
        sViewsWithIds.put(R.id.spAdult, 5);
        sViewsWithIds.put(R.id.spChild, 6);
        sViewsWithIds.put(R.id.btnSubmit, 7);
    }
    @NonNull
    private final FrameLayout rootLayout;

    // Dirty flag holds changes to indicate which ones have been changed
    // since the last bind
    private long mDirtyFlags = -1;

    public BookingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BookingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's argument order differs from slot order: button 7, check-in 2,
        // check-out 3, adult 5, child 6, location 1, rooms 4.
        super(bindingComponent, root, 0
            , (BoldButton) bindings[7]
            , (RegularTextInputEditText) bindings[2]
            , (RegularTextInputEditText) bindings[3]
            , (Spinner) bindings[5]
            , (Spinner) bindings[6]
            , (Spinner) bindings[1]
            , (Spinner) bindings[4]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the location spinner, the two slots not listed in sViewsWithIds, have
        // their tags cleared.
        this.spLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass sets the spinner adapter, which
                // is null until setLocationAdapter is called.
                mDirtyFlags = 0x2L;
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
        if (BR.LocationAdapter == variableId) {
            setLocationAdapter((LocationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationAdapter(@Nullable LocationAdapter locationAdapter) {
        this.mLocationAdapter = locationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.LocationAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so there are no field changes to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocationAdapter locationAdapter = mLocationAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
            this.spLocation.setAdapter(locationAdapter);
        }
    }
}
