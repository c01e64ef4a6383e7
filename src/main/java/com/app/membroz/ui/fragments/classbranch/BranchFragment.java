/*
 * Shows the branches of the class passed under the "Class" argument. onActivityCreated hands that
 * class to BranchViewModel, starts the branch request and builds a new BranchAdapter whenever the
 * list arrives; errors appear as toasts. The adapter receives this fragment's fragment manager, so
 * a tapped branch's time slots are pushed there.
 */
package com.app.membroz.ui.fragments.classbranch;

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
import com.app.membroz.databinding.BranchFragmentBinding;
import com.app.membroz.model.classmember.AllClassResponse;

/**
 * Lists the branches of the class given under "Class"; a branch opens its time slots.
 */
public class BranchFragment extends Fragment {

    private BranchViewModel viewModel;
    BranchFragmentBinding binding;

    public static BranchFragment newInstance(AllClassResponse allClassResponse) {
        BranchFragment fragment = new BranchFragment();
        Bundle bundle = new Bundle();
        // Same key as the one read in onActivityCreated.
        bundle.putParcelable("Class", allClassResponse);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.branch_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(BranchViewModel.class);
        // Must be set before getAllBranches, which reads the class id from it to build the search.
        viewModel.objAllClass = getArguments().getParcelable("Class");
        // The request starts before the observers are added; the answer still reaches them,
        // because LiveData hands its latest value to a newly active observer.
        viewModel.getAllBranches();
        // A new adapter per list, given getFragmentManager so the time slot screen is pushed where
        // this fragment lives.
        viewModel.lstBranch.observe(this, lstBranch -> binding.setBranchAdapter(new BranchAdapter(getFragmentManager(), lstBranch, viewModel.objAllClass)));
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
    }
}
