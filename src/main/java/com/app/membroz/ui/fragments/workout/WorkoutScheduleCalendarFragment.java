/*
 * Shows a calendar and turns each day the member picks into a date text that opens that day's
 * class list above this screen. The fragment itself is the calendar's listener, set once the view
 * is inflated. The chosen day travels only as the zero-padded text built from the callback's year,
 * month and day.
 */
package com.app.membroz.ui.fragments.workout;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentWorkoutScheduleBinding;
import com.app.membroz.ui.home.HomeActivity;

import java.util.Locale;

/**
 * A calendar of days; picking a day opens that day's classes.
 */
public class WorkoutScheduleCalendarFragment extends Fragment implements CalendarView.OnDateChangeListener {

    public static WorkoutScheduleCalendarFragment newInstance() {
        return new WorkoutScheduleCalendarFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentWorkoutScheduleBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_schedule, container, false);
        binding.calendarView.setOnDateChangeListener(this);
        return binding.getRoot();
    }

    @Override
    public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
        // CalendarView counts months from 0, so 1 is added: month 0 becomes 01 and day 7 becomes
        // 07, keeping the fixed width the date screen's prefix match needs. Locale.US keeps the
        // digits Latin whatever the device locale.
        String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
        // push puts the date screen on the back stack, so back returns to this calendar.
        HomeActivity.push(requireActivity().getSupportFragmentManager(), WorkoutScheduleDateFragment.newInstance(date));
    }
}
