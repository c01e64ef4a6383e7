/*
 * Shows the plan of one diet, passed in as a parcelable. The diet is copied into this fragment's
 * own DietViewModel instance, which fetches the plan. The list observer builds a DietPlanAdapter
 * and the error observer shows a toast; both dismiss the progress dialog first.
 */
package com.app.membroz.ui.fragments.diet;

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
import com.app.membroz.databinding.DietPlanFragmentBinding;
import com.app.membroz.model.diet.DietResponse;

/**
 * The plan of one diet, opened from the diet list with the diet as "Diet".
 */
public class DietPlanFragment extends Fragment {

    private DietViewModel viewModel;
    DietPlanFragmentBinding binding;
    private ProgressDialog dialog;

    public static DietPlanFragment newInstance(DietResponse diet) {
        DietPlanFragment fragment = new DietPlanFragment();
        Bundle args = new Bundle();
        // The key must match the one read in onActivityCreated.
        args.putParcelable("Diet", diet);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.diet_plan_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(DietViewModel.class);
        // Must run before getDietPlan, which reads diet.getId() to build the request. This view
        // model is a separate instance from the one DietFragment used, so the diet is not already
        // there.
        viewModel.diet = getArguments().getParcelable("Diet");
        // Gives the layout access to the view model and its diet.
        binding.setDietViewModel(viewModel);
        dialog = new ProgressDialog(requireContext());
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.please_wait));
        dialog.show();
        viewModel.getDietPlan();
        viewModel.lstDietPlan.observe(getViewLifecycleOwner(), lstDietPlan -> {
            dialog.dismiss();
            binding.setDietPlanAdapter(new DietPlanAdapter(lstDietPlan));
        });
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), exception -> {
            dialog.dismiss();
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
        });
    }
}
