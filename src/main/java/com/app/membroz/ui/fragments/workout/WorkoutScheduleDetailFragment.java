/*
 * Shows one scheduled class from the lesson and the schedule entry passed as parcelables in its
 * arguments. newInstance writes both under fixed keys. onCreateView reads them back and hands them
 * to the data-binding layout, together with an adapter for the entry's trainers.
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

import com.app.membroz.R;
import com.app.membroz.databinding.WorkoutScheduleDetailFragmentBinding;
import com.app.membroz.model.workout.Lession;
import com.app.membroz.model.workout.WorkoutScheduleResponse;

/**
 * One class of the schedule: its lesson, day, time and trainers.
 */
public class WorkoutScheduleDetailFragment extends Fragment {

    public static WorkoutScheduleDetailFragment newInstance(Lession lession, WorkoutScheduleResponse workoutScheduleResponse) {
        WorkoutScheduleDetailFragment fragment = new WorkoutScheduleDetailFragment();
        Bundle args = new Bundle();
        // putParcelable requires both objects to be Parcelable. The keys "Lession" and "Schedule"
        // are read back in onCreateView.
        args.putParcelable("Lession", lession);
        args.putParcelable("Schedule", workoutScheduleResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WorkoutScheduleDetailFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.workout_schedule_detail_fragment, container, false);
        WorkoutScheduleResponse schedule = getArguments().getParcelable("Schedule");
        binding.setLession(getArguments().getParcelable("Lession"));
        binding.setWorkoutScheduleResponse(schedule);
        // The trainer rows come from the schedule entry's getTrainerid list. WorkoutTrainerAdapter
        // shows no rows when that list is null.
        binding.setWorkoutTrainerAdapter(new WorkoutTrainerAdapter(schedule.getTrainerid()));
        return binding.getRoot();
    }
}
