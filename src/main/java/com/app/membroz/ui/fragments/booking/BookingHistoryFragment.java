/*
 * Observes three LiveData fields. The dashboard's first entry fills the counts, the booking list
 * becomes a new adapter whose row click pushes a BookingReviewFragment, and errors become toasts.
 * Loading is tied to the tab becoming visible rather than to creation.
 */
package com.app.membroz.ui.fragments.booking;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.BookingHistoryFragmentBinding;
import com.app.membroz.ui.home.HomeActivity;

/**
 * The member's stay counts and bookings; a booking's review opens its review page. They load when
 * the tab is shown, so a booking made meanwhile appears.
 */
public class BookingHistoryFragment extends Fragment {

    private BookingHistoryViewModel viewModel;
    BookingHistoryFragmentBinding binding;

    public static BookingHistoryFragment newInstance() {
        return new BookingHistoryFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.booking_history_fragment, container, false);
        binding.setLifecycleOwner(this);
        // Works only when hosted inside a BookingTabFragment, whose pager it switches to page 0.
        binding.btnBooking.setOnClickListener(view -> ((BookingTabFragment) getParentFragment()).binding.viewPager.setCurrentItem(0));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(BookingHistoryViewModel.class);
        // Taking item 0 is safe, because the view model only posts non-empty lists.
        viewModel.lstDashboard.observe(this, lstDashboard -> binding.setDashboardResponse(lstDashboard.get(0)));
        viewModel.lstBooking.observe(this, lstBooking -> binding.setBookingHistoryAdapter(new BookingHistoryAdapter(lstBooking,
                bookingHistory -> HomeActivity.push(requireActivity().getSupportFragmentManager(), BookingReviewFragment.newInstance(bookingHistory)))));
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
        // Covers a tab that was already visible before the view model existed, when
        // setUserVisibleHint skipped loading.
        if (getUserVisibleHint())
            load();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager can call this before onActivityCreated. The null check defers that first load
        // to onActivityCreated, so each showing loads once.
        if (isVisibleToUser && viewModel != null)
            load();
    }

    private void load() {
        viewModel.getDashboard();
        viewModel.getAllBooking();
    }
}
