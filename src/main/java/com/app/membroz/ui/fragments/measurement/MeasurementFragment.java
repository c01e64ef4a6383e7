/*
 * Fetches the measurement form's fields and builds one labelled input per field, plus a save
 * button, inside mainLayout. On save it collects the non-empty inputs by field name and asks the
 * view model to store them. When the view model reports a save, the inputs are cleared, a toast
 * confirms it and the flag is reset. The static helpers showForm, filled and clear work on
 * whatever layout and inputs they are given and keep no state of their own.
 */
package com.app.membroz.ui.fragments.measurement;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.MeasurementFragmentBinding;
import com.app.membroz.model.measurement.MeasurementResponse;
import com.app.membroz.utils.BoldButton;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records a measurement: one input per field of the measurement form, saved as one record.
 */
public class MeasurementFragment extends Fragment {

    private MeasurementViewModel viewModel;
    MeasurementFragmentBinding binding;
    /**
     * Replaced each time a form arrives; save reads whatever this holds at the moment of the
     * click.
     */
    private List<EditText> inputs = new ArrayList<>();

    public static MeasurementFragment newInstance() {
        return new MeasurementFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.measurement_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(MeasurementViewModel.class);
        viewModel.getMeasurementForm();
        // Each new field list rebuilds the form and the input list together, so the inputs always
        // match what is on screen.
        viewModel.lstField.observe(this, fields -> inputs = showForm(binding.mainLayout, fields, v -> save()));
        viewModel.saved.observe(this, saved -> {
            if (Boolean.TRUE.equals(saved)) {
                clear(inputs);
                Toast.makeText(getContext(), R.string.measurement_saved, Toast.LENGTH_SHORT).show();
                // Resetting to false means a redelivery of the last value, as when the observer is
                // added again, does not clear the inputs a second time.
                viewModel.saved.setValue(false);
            }
        });
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
    }

    private void save() {
        Map<String, String> values = filled(inputs);
        // No request is sent when every input is blank.
        if (values.isEmpty())
            Toast.makeText(getContext(), R.string.fill_form, Toast.LENGTH_SHORT).show();
        else
            viewModel.addMeasurement(values);
    }

    /** Shows a labelled input per form field, tagged with its field name, and a save button under them. */
    public static List<EditText> showForm(LinearLayout layout, List<MeasurementResponse> fields, View.OnClickListener save) {
        // Clearing first keeps a second form arrival from stacking a copy under the first.
        layout.removeAllViews();
        List<EditText> inputs = new ArrayList<>();
        for (MeasurementResponse field : fields) {
            TextView label = new TextView(layout.getContext());
            label.setText(field.getDisplayname());
            layout.addView(label);
            EditText input = new EditText(layout.getContext());
            input.setTag(field.getFieldname());
            // Only the "number" type changes the keyboard, to digits with a decimal point; other
            // types keep default text input.
            if ("number".equals(field.getFieldtype()))
                input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            layout.addView(input);
            inputs.add(input);
        }
        BoldButton button = new BoldButton(layout.getContext(), null);
        button.setText(R.string.save);
        button.setOnClickListener(save);
        layout.addView(button);
        return inputs;
    }

    /** The filled inputs by field name; empty when nothing was filled. */
    public static Map<String, String> filled(List<EditText> inputs) {
        Map<String, String> values = new LinkedHashMap<>();
        for (EditText input : inputs) {
            // Trimmed, so an input holding only spaces counts as empty. Example: weight "72.5 "
            // and an empty height give {weight=72.5}; two inputs with the same field name keep the
            // later value.
            String value = input.getText().toString().trim();
            if (!value.isEmpty())
                values.put((String) input.getTag(), value);
        }
        return values;
    }

    public static void clear(List<EditText> inputs) {
        for (EditText input : inputs)
            input.setText("");
    }
}
