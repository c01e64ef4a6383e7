/*
 * Collects a location, two dates and three counts, then hands them to BookingViewModel. Date
 * fields open a date picker instead of taking typed text. Locations load at start and fill the
 * spinner through a new adapter; a finished booking and any error each show a toast.
 */
package com.app.membroz.ui.fragments.booking;

import android.app.DatePickerDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.BookingFragmentBinding;
import com.app.membroz.model.booking.Location;

import java.util.Calendar;
import java.util.Locale;

/**
 * The stay booking form: a location, the check-in and check-out dates, and the rooms and guests.
 */
public class BookingFragment extends Fragment {

    private BookingViewModel viewModel;
    BookingFragmentBinding binding;

    public static BookingFragment newInstance() {
        return new BookingFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.booking_fragment, container, false);
        binding.setLifecycleOwner(this);
        // Both date fields share pickDate, which writes the chosen date back into the field that
        // was tapped.
        binding.etCheckIn.setOnClickListener(view -> pickDate(binding.etCheckIn));
        binding.etCheckOut.setOnClickListener(view -> pickDate(binding.etCheckOut));
        binding.btnSubmit.setOnClickListener(view -> submit());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(BookingViewModel.class);
        viewModel.getAllLocation();
        viewModel.lstLocation.observe(this, lstLocation -> binding.setLocationAdapter(new LocationAdapter(lstLocation)));
        // Any value posted to booked shows the same message; the value itself is not read.
        viewModel.booked.observe(this, booked -> toast(getString(R.string.booked)));
        viewModel.exceptionModel.observe(this, exception -> toast(exception.getMessage()));
    }

    private void pickDate(EditText editText) {
        // The picker always opens on today's date, not on the date already in the field.
        Calendar today = Calendar.getInstance();
        // DatePickerDialog counts months from 0, hence month + 1. Picking the third month, day 5,
        // writes the month as 03 and the day as 05, with the year padded to four digits. Locale.US
        // keeps the digits ASCII whatever the device language.
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> editText.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void submit() {
        Location location = (Location) binding.spLocation.getSelectedItem();
        String checkin = binding.etCheckIn.getText().toString();
        String checkout = binding.etCheckOut.getText().toString();
        // Checks run in order, location first and then both dates; the request is sent only when
        // both pass.
        if (location == null) {
            toast(getString(R.string.select_location));
        } else if (TextUtils.isEmpty(checkin) || TextUtils.isEmpty(checkout)) {
            toast(getString(R.string.select_dates));
        } else {
            // The location goes by its id; the three counts are parsed from the spinners'
            // displayed text.
            viewModel.submitBooking(location.getId(), checkin, checkout, count(binding.spRooms), count(binding.spAdult), count(binding.spChild));
        }
    }

    private static int count(Spinner spinner) {
        // Each spinner item's text must be a whole number: "2" gives 2, and any other text throws
        // NumberFormatException.
        return Integer.parseInt(spinner.getSelectedItem().toString());
    }

    private void toast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
