/*
 * Binds the booking history layout to two variables: a DashboardResponse whose used, eligibility
 * and entitled counts are shown as text, and a BookingHistoryAdapter for the history list. Each
 * setter sets its own bit, 0x1 for the response and 0x2 for the adapter, and requests a rebind,
 * while invalidateAll sets 0x4. executeBindings takes and clears the bits and refreshes only the
 * group whose own bit, or the full-invalidate bit, is set. The header layout and booking button
 * are found by id and passed to the base class unbound.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.model.dashboard.DashboardResponse;
import com.app.membroz.ui.fragments.booking.BookingHistoryAdapter;
import com.app.membroz.utils.BoldButton;
import com.app.membroz.utils.RegularTextView;

public class BookingHistoryFragmentBindingImpl extends BookingHistoryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 and 6 hold the header layout and the booking button; slots 0 to 4 are the root,
        // the three count views and the RecyclerView.
        sViewsWithIds.put(R.id.headerLayout, 5);
        sViewsWithIds.put(R.id.btnBooking, 6);
    }
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final RegularTextView eligibilityView;
    @NonNull
    private final RegularTextView entitledView;
    @NonNull
    private final RegularTextView usedView;
    @NonNull
    private final RecyclerView bookingRecyclerView;

    // Dirty flag holds changes to indicate which ones have been changed
    // since the last bind
    private long mDirtyFlags = -1;

    public BookingHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all, matching the highest index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BookingHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, since changes inside the response and the adapter are not watched.
        super(bindingComponent, root, 0
            , (BoldButton) bindings[6]
            , (LinearLayout) bindings[5]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.eligibilityView = (RegularTextView) bindings[1];
        this.eligibilityView.setTag(null);
        this.entitledView = (RegularTextView) bindings[2];
        this.entitledView.setTag(null);
        this.usedView = (RegularTextView) bindings[3];
        this.usedView.setTag(null);
        this.bookingRecyclerView = (RecyclerView) bindings[4];
        this.bookingRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidate refreshes the
                // counts and the adapter together.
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
        // Two variables are recognised; any other id returns false and changes nothing.
        if (BR.DashboardResponse == variableId) {
            setDashboardResponse((DashboardResponse) variable);
        }
        else if (BR.BookingHistoryAdapter == variableId) {
            setBookingHistoryAdapter((BookingHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardResponse(@Nullable DashboardResponse dashboardResponse) {
        this.mDashboardResponse = dashboardResponse;
        synchronized(this) {
            // Bit 0x1 refreshes only the three count views and leaves the list adapter untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.DashboardResponse);
        super.requestRebind();
    }
    @Override
    public void setBookingHistoryAdapter(@Nullable BookingHistoryAdapter bookingHistoryAdapter) {
        this.mBookingHistoryAdapter = bookingHistoryAdapter;
        synchronized(this) {
            // Bit 0x2 refreshes only the adapter, so swapping adapters does not rewrite the
            // counts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BookingHistoryAdapter);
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
            // The flags are copied and cleared under the lock, so a setter called during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashboardResponse dashboardResponse = mDashboardResponse;
        Integer dashboardResponseUsed = null;
        String dashboardResponseEligibilityJavaLangString = null;
        String dashboardResponseEntitledJavaLangString = null;
        BookingHistoryAdapter bookingHistoryAdapter = mBookingHistoryAdapter;
        Integer dashboardResponseEligibility = null;
        String dashboardResponseUsedJavaLangString = null;
        int dashboardResponseUsedInt = 0;
        int dashboardResponseEligibilityInt = 0;
        int dashboardResponseEntitledInt = 0;
        Integer dashboardResponseEntitled = null;

        // 0x5 is the response bit or the full-invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null response, the three Integers stay null.
            if (dashboardResponse != null) {
                // read dashboardResponse.used
                dashboardResponseUsed = dashboardResponse.getUsed();
                // read dashboardResponse.eligibility
                dashboardResponseEligibility = dashboardResponse.getEligibility();
                // read dashboardResponse.entitled
                dashboardResponseEntitled = dashboardResponse.getEntitled();
            }


            // safeUnbox turns a null Integer into 0, so a missing response or count shows as "0"
            // instead of throwing. For example, used null and eligibility 3 give "0" and "3".
            dashboardResponseUsedInt = ViewDataBinding.safeUnbox(dashboardResponseUsed);
            dashboardResponseEligibilityInt = ViewDataBinding.safeUnbox(dashboardResponseEligibility);
            dashboardResponseEntitledInt = ViewDataBinding.safeUnbox(dashboardResponseEntitled);


            dashboardResponseUsedJavaLangString = String.valueOf(dashboardResponseUsedInt);
            dashboardResponseEligibilityJavaLangString = String.valueOf(dashboardResponseEligibilityInt);
            dashboardResponseEntitledJavaLangString = String.valueOf(dashboardResponseEntitledInt);
        }
        // Uses the same mask as the computation above, so the strings set here were just computed
        // from the current response.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.eligibilityView, dashboardResponseEligibilityJavaLangString);
            TextViewBindingAdapter.setText(this.entitledView, dashboardResponseEntitledJavaLangString);
            TextViewBindingAdapter.setText(this.usedView, dashboardResponseUsedJavaLangString);
        }
        // 0x6 is the adapter bit or the full-invalidate bit; a null adapter is passed to
        // setAdapter as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.bookingRecyclerView.setAdapter(bookingHistoryAdapter);
        }
    }
}
