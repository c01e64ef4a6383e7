/*
 * Shows the member's workout history and enlarges a row's picture in a full-screen dialog. It
 * loads through WorkoutHistoryViewModel, and each list it emits replaces the adapter. The load
 * runs once in onActivityCreated if the tab is already visible, and again each time
 * setUserVisibleHint reports the tab shown, which refreshes the list after switching tabs. Of the
 * ClickEventListener methods, only zoomViewClick does anything here.
 */
package com.app.membroz.ui.fragments.workout;

import android.app.Dialog;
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
import com.app.membroz.databinding.WorkoutHistoryFragmentBinding;
import com.app.membroz.databinding.ZoomLayoutDialogBinding;
import com.app.membroz.model.workout.ImageViewModel;
import com.app.membroz.model.workout.Lession;
import com.app.membroz.model.workout.WorkoutHistoryResponse;
import com.app.membroz.model.workout.WorkoutPlanResponse;
import com.app.membroz.model.workout.WorkoutScheduleResponse;

/**
 * The member's workout history; a row's picture opens enlarged in a dialog. It loads when its tab
 * is shown, so a workout added meanwhile appears.
 */
public class WorkoutHistoryFragment extends Fragment implements ClickEventListener {

    private WorkoutHistoryViewModel viewModel;
    WorkoutHistoryFragmentBinding binding;

    public static WorkoutHistoryFragment newInstance() {
        return new WorkoutHistoryFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.workout_history_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(WorkoutHistoryViewModel.class);
        viewModel.lstHistory.observe(this, lstHistory -> binding.setWorkoutHistoryAdapter(new WorkoutHistoryAdapter(lstHistory, this)));
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
        // Covers the case where the tab was already visible when created, since the visibility
        // hint may have been set before the view model existed.
        if (getUserVisibleHint())
            viewModel.getWorkoutHistory();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before onActivityCreated, while viewModel is still null; that first
        // load is then left to onActivityCreated.
        if (isVisibleToUser && viewModel != null)
            viewModel.getWorkoutHistory();
    }

    @Override
    public void zoomViewClick(WorkoutHistoryResponse workoutHistoryResponse) {
        // Inflated with no parent because the dialog, not a view group, hosts the layout.
        ZoomLayoutDialogBinding zoomBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.zoom_layout_dialog, null, false);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(zoomBinding.getRoot());
        zoomBinding.setImageViewModel(new ImageViewModel(WorkoutHistoryAdapter.image(workoutHistoryResponse)));
        // The close handler dismisses this same dialog, which the lambda captures.
        zoomBinding.setHandler(v -> dialog.dismiss());
        zoomBinding.executePendingBindings();
        dialog.show();
        // Stretches the shown dialog's window to the full screen width and height.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Plan and schedule clicks have no action on this screen.
     */
    @Override
    public void previewClick(WorkoutPlanResponse workoutPlanResponse) {
    }

    @Override
    public void downloadClick(WorkoutPlanResponse workoutPlanResponse) {
    }

    @Override
    public void scheduleClick(Lession lession, WorkoutScheduleResponse workoutScheduleResponse) {
    }
}
