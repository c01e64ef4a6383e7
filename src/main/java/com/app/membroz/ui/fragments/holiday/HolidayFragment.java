/*
 * Loads the member's holiday report through HolidayViewModel and hands the view model to the
 * binding, so the layout reads the report from it. The holidayModel observer only dismisses the
 * progress dialog. The error observer also shows a toast.
 */
package com.app.membroz.ui.fragments.holiday;

import android.app.ProgressDialog;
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
import com.app.membroz.databinding.FragmentHolidayBinding;

/**
 * The member's holidays: total, per year, bookings and balance.
 */
public class HolidayFragment extends Fragment {

    private HolidayViewModel viewModel;
    FragmentHolidayBinding binding;
    private ProgressDialog dialog;

    public static HolidayFragment newInstance() {
        return new HolidayFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_holiday, container, false);
        // With a lifecycle owner set, the binding can follow the LiveData fields it reads, such as
        // those of the view model set below.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(HolidayViewModel.class);
        // Set before the fetch, so the binding already holds the view model when holidayModel gets
        // its value.
        binding.setViewModel(viewModel);
        dialog = new ProgressDialog(requireContext());
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.please_wait));
        dialog.show();
        // Enqueued before observing. The reply comes later on the main thread, and LiveData gives
        // its latest value to an observer once it is active.
        viewModel.holiday();
        viewModel.holidayModel.observe(getViewLifecycleOwner(), holidayModel -> dialog.dismiss());
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), exception -> {
            dialog.dismiss();
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
        });
    }
}
