/*
 * Fetches the member's diets through DietViewModel and shows them in a list built by DietAdapter.
 * A non-cancelable progress dialog is shown before the fetch and dismissed by whichever observer
 * fires. The list observer installs a new adapter; the error observer shows the message as a
 * toast.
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
import com.app.membroz.databinding.DietFragmentBinding;

/**
 * Lists the member's diets.
 */
public class DietFragment extends Fragment {

    private DietViewModel viewModel;
    DietFragmentBinding binding;
    private ProgressDialog dialog;

    public static DietFragment newInstance() {
        return new DietFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.diet_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same view model comes back after a configuration change,
        // though the fetch below starts again.
        viewModel = ViewModelProviders.of(this).get(DietViewModel.class);
        dialog = new ProgressDialog(requireContext());
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.please_wait));
        dialog.show();
        // The fetch starts before the observers are attached. This still works because the reply
        // arrives later on the main thread, and LiveData delivers its latest value to an observer
        // once it is active.
        viewModel.getAllDiet();
        viewModel.lstDiet.observe(getViewLifecycleOwner(), lstDiet -> {
            dialog.dismiss();
            binding.setDietAdapter(new DietAdapter(lstDiet, requireActivity().getSupportFragmentManager()));
        });
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), exception -> {
            dialog.dismiss();
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
        });
    }
}
