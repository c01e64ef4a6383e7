/*
 * Shows a chosen class's time slots in three sections (morning, afternoon and evening), each with
 * its own TimesSlotAdapter. The class and branch arrive as parcelable arguments. They are stored
 * on TimeSlotViewModel, which is also bound to the layout, before the slots are requested. A
 * dialog covers the screen while the request runs, and two ObservableBoolean flags from the view
 * model open and close it. Each section's LiveData list installs a fresh adapter for that section,
 * and errors are shown as toasts.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.app.ProgressDialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.TimeSlotFragmentBinding;
import com.app.membroz.model.classmember.TimeSlotResponse;

import java.util.List;

public class TimeSlotFragment extends Fragment {

    private TimeSlotViewModel viewModel;
    TimeSlotFragmentBinding binding;
    private ProgressDialog dialog;
    private Observable.OnPropertyChangedCallback showCallback, dismissCallback;
    int count;
    public static TimeSlotFragment newInstance() {
        return new TimeSlotFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.time_slot_fragment, container, false);
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel = ViewModelProviders.of(this).get(TimeSlotViewModel.class);
        // The arguments must hold parcelables under "Class" and "Branch", and newInstance sets
        // none, so the caller has to supply them. objAllClass must be set before getAllTimeSlot
        // runs, because the request filters on its id.
        viewModel.objAllClass = getArguments().getParcelable("Class");
        viewModel.objBranch = getArguments().getParcelable("Branch");
        binding.setTimeSlotViewModel(viewModel);
        count = 4;
        binding.setCount(count);
        dialog = new ProgressDialog(requireContext());
        dialog.setCancelable(false);

        // getAllTimeSlot sets showProgress to true before the callback below is attached, so that
        // change is not observed and the dialog is opened directly here.
        showProgress();
        viewModel.getAllTimeSlot();

        viewModel.showProgress.addOnPropertyChangedCallback(showCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel.showProgress.get())
                    showProgress();

                // Resetting to false lets the next set(true) notify again, since ObservableBoolean
                // fires only on a change of value.
                viewModel.showProgress.set(false);
            }
        });
        viewModel.dismissProgress.addOnPropertyChangedCallback(dismissCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel.dismissProgress.get())
                    dismiss();

                // After onResponse or onFailure raises dismissProgress, the dialog closes and the
                // flag returns to false, so a later load can close it again.
                viewModel.dismissProgress.set(false);
            }
        });
        viewModel.lstTimeSlot.observe(this, new Observer<List<TimeSlotResponse>>() {
            @Override
            public void onChanged(@Nullable List<TimeSlotResponse> lstTimeSlot) {

            }
        });
        // The view model publishes a section only when it holds at least one slot, so an empty
        // section keeps its previous adapter or has none. Each change builds a new adapter over
        // the very list held in the view model, so selection flags already set on its items carry
        // over.
        viewModel.lstMorningTimeSlot.observe(this, new Observer<List<TimeSlotResponse>>() {
            @Override
            public void onChanged(@Nullable List<TimeSlotResponse> lstTimeSlot) {
                TimesSlotAdapter timesSlotAdapter = new TimesSlotAdapter(getActivity(), viewModel, getFragmentManager(), viewModel.lstMorningTimeSlot.getValue());
                binding.setMorningTimesSlotAdapter(timesSlotAdapter);
            }
        });
        viewModel.lstAfternoonTimeSlot.observe(this, new Observer<List<TimeSlotResponse>>() {
            @Override
            public void onChanged(@Nullable List<TimeSlotResponse> lstTimeSlot) {
                TimesSlotAdapter timesSlotAdapter = new TimesSlotAdapter(getActivity(), viewModel, getFragmentManager(), viewModel.lstAfternoonTimeSlot.getValue());
                binding.setAfterTimesSlotAdapter(timesSlotAdapter);
            }
        });
        viewModel.lstEveningTimeSlot.observe(this, new Observer<List<TimeSlotResponse>>() {
            @Override
            public void onChanged(@Nullable List<TimeSlotResponse> lstTimeSlot) {
                TimesSlotAdapter timesSlotAdapter = new TimesSlotAdapter(getActivity(), viewModel, getFragmentManager(), viewModel.lstEveningTimeSlot.getValue());
                binding.setEvenTimesSlotAdapter(timesSlotAdapter);
            }
        });
        // Each ExceptionModel posted by the view model is shown as a short toast with its message.
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
    }
    public void showProgress() {
        dialog.setMessage("Please wait..");
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view model outlives this view: its callbacks to this fragment go, and the dialog
        // closes with its window.
        viewModel.showProgress.removeOnPropertyChangedCallback(showCallback);
        viewModel.dismissProgress.removeOnPropertyChangedCallback(dismissCallback);
        dismiss();
    }


}
