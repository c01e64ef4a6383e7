/*
 * Shows the member's workout plans and handles the preview and download taps from their rows.
 * onActivityCreated asks WorkoutViewModel for the plans and replaces the adapter for each list it
 * publishes; errors become toasts. previewClick opens a dialog with the plan and its picture, and
 * downloadClick hands the plan's document address to another app to open. The view model is scoped
 * to this fragment, so it is a separate instance from the one WorkoutFragment uses.
 */
package com.app.membroz.ui.fragments.workout;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.PreviewDialogBinding;
import com.app.membroz.databinding.WorkoutPlanFragmentBinding;
import com.app.membroz.model.workout.ImageViewModel;
import com.app.membroz.model.workout.Lession;
import com.app.membroz.model.workout.WorkoutHistoryResponse;
import com.app.membroz.model.workout.WorkoutPlanResponse;
import com.app.membroz.model.workout.WorkoutScheduleResponse;

/**
 * The member's workout plans: a plan's preview opens in a dialog, its download opens the document.
 */
public class WorkoutPlanFragment extends Fragment implements ClickEventListener {

    private WorkoutViewModel viewModel;
    WorkoutPlanFragmentBinding binding;

    public static WorkoutPlanFragment newInstance() {
        return new WorkoutPlanFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.workout_plan_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(WorkoutViewModel.class);
        // Requesting before observing is fine, since the observer receives the current value once
        // it is registered.
        viewModel.getWorkoutPlan();
        viewModel.lstPlan.observe(this, lstPlan -> binding.setWorkoutPlanAdapter(new WorkoutPlanAdapter(lstPlan, this)));
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
    }

    @Override
    public void previewClick(WorkoutPlanResponse workoutPlanResponse) {
        // Inflated without a parent because the dialog hosts the layout.
        PreviewDialogBinding previewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.preview_dialog, null, false);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(previewBinding.getRoot());
        previewBinding.setModel(workoutPlanResponse);
        // A plan without a property gets a null picture instead of a null dereference.
        previewBinding.setImageViewModel(new ImageViewModel(workoutPlanResponse.getProperty() == null ? null : workoutPlanResponse.getProperty().getImage()));
        previewBinding.setHandler(v -> dialog.dismiss());
        previewBinding.executePendingBindings();
        dialog.show();
    }

    @Override
    public void downloadClick(WorkoutPlanResponse workoutPlanResponse) {
        String document = workoutPlanResponse.getProperty() == null ? null : workoutPlanResponse.getProperty().getDocument();
        // A missing property, a null document or an empty one all lead to the toast; for example,
        // a plan whose document is "" shows no_document.
        if (document == null || document.isEmpty())
            Toast.makeText(getContext(), R.string.no_document, Toast.LENGTH_SHORT).show();
        else
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(document)));
    }

    /**
     * History and schedule clicks have no action on this screen.
     */
    @Override
    public void zoomViewClick(WorkoutHistoryResponse workoutHistoryResponse) {
    }

    @Override
    public void scheduleClick(Lession lession, WorkoutScheduleResponse workoutScheduleResponse) {
    }
}
