/*
 * Shows the member's full class schedule as the last workout tab, with a button that opens the
 * calendar for picking one day. It inflates the view first. In onActivityCreated it gets a
 * WorkoutScheduleViewModel, observes its list and error LiveData, and asks for the schedule with
 * no date filter. Clicking a class opens its detail above this screen, so back returns to the
 * list.
 */
package com.app.membroz.ui.fragments.workout;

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
import com.app.membroz.databinding.WorkoutScheduleFragmentBinding;
import com.app.membroz.model.workout.Lession;
import com.app.membroz.model.workout.WorkoutHistoryResponse;
import com.app.membroz.model.workout.WorkoutPlanResponse;
import com.app.membroz.model.workout.WorkoutScheduleResponse;
import com.app.membroz.ui.home.HomeActivity;

/**
 * The schedule tab: all the member's classes; a class opens its detail, the button the calendar.
 */
public class WorkoutScheduleFragment extends Fragment implements ClickEventListener {

    private WorkoutScheduleViewModel viewModel;
    WorkoutScheduleFragmentBinding binding;

    public static WorkoutScheduleFragment newInstance() {
        return new WorkoutScheduleFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.workout_schedule_fragment, container, false);
        // Lets LiveData used in the layout's expressions update while this fragment is alive.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(WorkoutScheduleViewModel.class);
        // The calendar is pushed onto the back stack, so back returns to this list; the calendar
        // in turn pushes the date screen.
        binding.btnCalendar.setOnClickListener(v -> HomeActivity.push(requireActivity().getSupportFragmentManager(), WorkoutScheduleCalendarFragment.newInstance()));
        // This list uses WorkoutCalScheduleAdapter rather than the date screen's
        // WorkoutScheduleAdapter. A new adapter is built for each list the view model posts.
        viewModel.lstSchedule.observe(getViewLifecycleOwner(), lst -> binding.setWorkoutCalScheduleAdapter(new WorkoutCalScheduleAdapter(lst, this)));
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), e -> Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
        // A null date makes the view model keep every class it receives. An empty answer still
        // shows the no-data toast.
        viewModel.workoutSchedule(null);
    }

    @Override
    public void scheduleClick(Lession lession, WorkoutScheduleResponse workoutScheduleResponse) {
        // Opens the lesson and its schedule entry above this list, so back returns here.
        HomeActivity.push(requireActivity().getSupportFragmentManager(), WorkoutScheduleDetailFragment.newInstance(lession, workoutScheduleResponse));
    }

    @Override
    public void previewClick(WorkoutPlanResponse workoutPlanResponse) {
    }

    @Override
    public void downloadClick(WorkoutPlanResponse workoutPlanResponse) {
    }

    @Override
    public void zoomViewClick(WorkoutHistoryResponse workoutHistoryResponse) {
    }
}
