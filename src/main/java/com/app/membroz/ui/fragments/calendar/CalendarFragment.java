/*
 * Shows a month calendar and, below it, the holiday and event lists for the page in view.
 * onActivityCreated wires the view model, a blocking progress dialog and the page-turn listeners,
 * then calls loadMonth for the opening page. Each page turn calls loadMonth again. When the event
 * list arrives, the dialog closes, the event adapter is replaced and markDays highlights every
 * date that parses. Errors from the view model appear as toasts.
 */
package com.app.membroz.ui.fragments.calendar;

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
import com.app.membroz.databinding.FragmentCalendarBinding;
import com.app.membroz.model.calendar.CalendarEvents;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A month with its holidays and events marked and listed below; moving to another month asks again.
 */
public class CalendarFragment extends Fragment {

    private CalendarViewModel viewModel;
    FragmentCalendarBinding binding;
    /**
     * Non-cancelable dialog shown for each month request; the event-list observer dismisses it,
     * and the view model sets that list on success and on failure.
     */
    private ProgressDialog dialog;

    public static CalendarFragment newInstance() {
        return new CalendarFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the lists outlive a configuration change while the fragment
        // exists.
        viewModel = ViewModelProviders.of(this).get(CalendarViewModel.class);
        binding.setViewModel(viewModel);
        dialog = new ProgressDialog(requireContext());
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.please_wait));
        // Both directions reuse loadMonth, which reads the page the calendar now shows.
        binding.calendarView.setOnForwardPageChangeListener(this::loadMonth);
        binding.calendarView.setOnPreviousPageChangeListener(this::loadMonth);
        // This observer only swaps the holiday adapter; highlighting waits for the event list.
        viewModel.holidayList.observe(getViewLifecycleOwner(), holidays -> binding.setHolidayAdapter(new CalendarDetailsAdapter(holidays)));
        viewModel.eventList.observe(getViewLifecycleOwner(), events -> {
            dialog.dismiss();
            binding.setEventAdapter(new CalendarDetailsAdapter(events));
            markDays();
        });
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), exception ->
                Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
        // The first request is for the page the calendar opens on.
        loadMonth();
    }

    private void loadMonth() {
        dialog.show();
        Calendar page = binding.calendarView.getCurrentPageDate();
        // Calendar.MONTH counts from 0, so adding 1 gives the 1-to-12 month the view model
        // expects; a March page gives 2 + 1 = 3.
        viewModel.calender(page.get(Calendar.MONTH) + 1, page.get(Calendar.YEAR));
    }

    /** Marks the days of the month's holidays and events; the view model sets the holidays first. */
    private void markDays() {
        // Holidays and events are marked alike, and both lists are set by the time the event
        // observer calls this.
        List<CalendarEvents> all = new ArrayList<>(viewModel.holidayList.getValue());
        all.addAll(viewModel.eventList.getValue());
        List<Calendar> days = new ArrayList<>();
        // Locale.US keeps digit parsing independent of the device's locale; entries must be
        // year-month-day with dashes.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        for (CalendarEvents item : all) {
            try {
                // A new Calendar per entry, because the list keeps each instance; a single shared
                // instance would put one day into every slot.
                Calendar day = Calendar.getInstance();
                day.setTime(format.parse(item.getDate()));
                days.add(day);
            } catch (ParseException ignored) {
                // A day that cannot be read is listed but not marked.
            }
        }
        // The whole list of parsed days is handed to the calendar view at once.
        binding.calendarView.setHighlightedDays(days);
    }
}
