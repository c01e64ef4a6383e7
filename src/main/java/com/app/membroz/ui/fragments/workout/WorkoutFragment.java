/*
 * Builds the add-workout form from field definitions that WorkoutViewModel loads, then saves what
 * the member types. onActivityCreated requests the form, and each lstField emission rebuilds the
 * inputs through MeasurementFragment.showForm, whose callback runs save. save collects the filled
 * values and either warns or calls addWorkout. The saved LiveData then clears the inputs and
 * confirms with a toast.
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
import android.widget.EditText;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.WorkoutFragmentBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.app.membroz.ui.fragments.measurement.MeasurementFragment.clear;
import static com.app.membroz.ui.fragments.measurement.MeasurementFragment.filled;
import static com.app.membroz.ui.fragments.measurement.MeasurementFragment.showForm;

/**
 * Adds a workout: one input per field of the workout form, saved as one record.
 */
public class WorkoutFragment extends Fragment {

    private WorkoutViewModel viewModel;
    WorkoutFragmentBinding binding;
    /**
     * Starts empty and is replaced by the EditTexts that showForm returns for the latest form.
     */
    private List<EditText> inputs = new ArrayList<>();

    public static WorkoutFragment newInstance() {
        return new WorkoutFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.workout_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(WorkoutViewModel.class);
        // Requesting before observing still works, because LiveData hands its current value to an
        // observer when it starts.
        viewModel.getWorkoutForm();
        viewModel.lstField.observe(this, fields -> inputs = showForm(binding.mainLayout, fields, v -> save()));
        viewModel.saved.observe(this, saved -> {
            if (Boolean.TRUE.equals(saved)) {
                clear(inputs);
                Toast.makeText(getContext(), R.string.workout_saved, Toast.LENGTH_SHORT).show();
                // Resetting to false keeps a later re-observe, such as after the view is
                // recreated, from clearing and toasting again. The false emission itself is
                // ignored by the TRUE check.
                viewModel.saved.setValue(false);
            }
        });
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
    }

    private void save() {
        Map<String, String> values = filled(inputs);
        // An empty map from filled means there is nothing to send, so the member is asked to fill
        // the form instead.
        if (values.isEmpty())
            Toast.makeText(getContext(), R.string.fill_form, Toast.LENGTH_SHORT).show();
        else
            viewModel.addWorkout(values);
    }
}
