/*
 * Lists the classes of one day, given as a yyyy-MM-dd text in the arguments, and opens a class's
 * detail when a lesson in the list is clicked. The view is inflated first. Once the activity
 * exists, the header is set, a WorkoutScheduleViewModel scoped to this fragment is observed, and
 * the view model is asked for that day. Each list it posts replaces the adapter. Errors, including
 * a day with no classes, arrive as a toast through the exception LiveData.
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
import com.app.membroz.databinding.FragmentWorkoutScheduleDateBinding;
import com.app.membroz.model.workout.Lession;
import com.app.membroz.model.workout.WorkoutHistoryResponse;
import com.app.membroz.model.workout.WorkoutPlanResponse;
import com.app.membroz.model.workout.WorkoutScheduleResponse;
import com.app.membroz.ui.home.HomeActivity;
import com.app.membroz.utils.BindingAdapters;

/**
 * The classes of one chosen day ("Date", "yyyy-MM-dd"); a lesson opens its detail.
 */
public class WorkoutScheduleDateFragment extends Fragment implements ClickEventListener {

    private WorkoutScheduleViewModel viewModel;
    FragmentWorkoutScheduleDateBinding binding;

    public static WorkoutScheduleDateFragment newInstance(String date) {
        WorkoutScheduleDateFragment fragment = new WorkoutScheduleDateFragment();
        Bundle args = new Bundle();
        // The key "Date" must match the one read back in onActivityCreated.
        args.putString("Date", date);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_schedule_date, container, false);
        // Lets LiveData-backed expressions in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The same text is the prefix the view model matches against each class's start date, so
        // it must stay in yyyy-MM-dd form.
        String date = getArguments().getString("Date");
        BindingAdapters.setDate(binding.txtHeader, date);
        viewModel = ViewModelProviders.of(this).get(WorkoutScheduleViewModel.class);
        // Each new list builds a new adapter with this fragment as its click listener. Observing
        // with the view lifecycle owner stops updates once the view is destroyed.
        viewModel.lstSchedule.observe(getViewLifecycleOwner(), lst -> binding.setWorkoutScheduleAdapter(new WorkoutScheduleAdapter(lst, this)));
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), e -> Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
        // Asks for the member's whole schedule and keeps only classes starting on this day. The
        // answer arrives later on one of the two LiveData observed above.
        viewModel.workoutSchedule(date);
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
