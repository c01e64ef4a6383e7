/*
 * Loads the member's measurement history into a MeasurementHistoryAdapter whenever the page
 * becomes visible, using its own MeasurementViewModel. Loading is triggered from two places
 * because the pager may set the visible hint before or after the view model exists. A tap on a
 * row's picture comes back through zoomViewClick, which opens that picture full screen in a dialog
 * that its handler closes.
 */
package com.app.membroz.ui.fragments.measurement;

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
import com.app.membroz.databinding.ViewMeasurementListFragmentBinding;
import com.app.membroz.databinding.ZoomLayoutMeasurementBinding;
import com.app.membroz.model.measurement.ImageViewModel;
import com.app.membroz.model.measurement.MeasurementHistoryResponse;

/**
 * The member's measurement history; a row's picture opens enlarged in a dialog. It loads when its
 * tab is shown, so a measurement saved meanwhile appears.
 */
public class ViewMeasurementListFragment extends Fragment implements ClickEventListener {

    private MeasurementViewModel viewModel;
    ViewMeasurementListFragmentBinding binding;

    public static ViewMeasurementListFragment newInstance() {
        return new ViewMeasurementListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_measurement_list_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(MeasurementViewModel.class);
        // Each history arrival replaces the adapter with a new one over that list.
        viewModel.lstHistory.observe(this, lstHistory -> binding.setMeasuremenHistoryAdapter(new MeasurementHistoryAdapter(lstHistory, this)));
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
        // Covers a hint set to true before the view model existed, when setUserVisibleHint skipped
        // the load.
        if (getUserVisibleHint())
            viewModel.getMeasurementHistory();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Null until onActivityCreated has run; each later switch to this page loads again.
        if (isVisibleToUser && viewModel != null)
            viewModel.getMeasurementHistory();
    }

    @Override
    public void zoomViewClick(MeasurementHistoryResponse measurementHistoryResponse) {
        // Inflated without a parent because the dialog supplies its own window.
        ZoomLayoutMeasurementBinding zoomBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.zoom_layout_measurement, null, false);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(zoomBinding.getRoot());
        zoomBinding.setImageViewModel(new ImageViewModel(MeasurementHistoryAdapter.image(measurementHistoryResponse)));
        zoomBinding.setHandler(v -> dialog.dismiss());
        zoomBinding.executePendingBindings();
        dialog.show();
        // Sizes the showing dialog's window to the full screen in both directions.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
