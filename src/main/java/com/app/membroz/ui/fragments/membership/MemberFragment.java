/*
 * Binds a fragment-scoped MemberViewModel into fragment_member and shows any error it reports as a
 * toast. It then asks the view model to fetch the kept member's profile.
 */
package com.app.membroz.ui.fragments.membership;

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
import com.app.membroz.databinding.FragmentMemberBinding;

/**
 * The member's membership: its name, the member number and the dates.
 */
public class MemberFragment extends Fragment {

    private FragmentMemberBinding binding;

    public static MemberFragment newInstance() {
        return new MemberFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member, container, false);
        // Needed for the binding to follow LiveData values of the bound view model.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MemberViewModel viewModel = ViewModelProviders.of(this).get(MemberViewModel.class);
        // The layout reads the view model directly, so the fragment observes only its errors.
        binding.setViewModel(viewModel);
        viewModel.exceptionModel.observe(this, e -> Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
        // Called after the error observer is attached, though LiveData would also deliver an error
        // set earlier.
        viewModel.getMemberProfile();
    }
}
