/*
 * Inflates three layouts, attaching the membership and payment parts inside the outer layout's
 * membershipPart and paymentPart containers, and binds all three to one DashboardVideModel. When
 * the dashboard data arrives, each part is made visible; errors appear as toasts. getDashboard is
 * called last, after the observers are in place.
 */
package com.app.membroz.ui.fragments.dashboard;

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
import com.app.membroz.databinding.FragmentDashboard1Binding;
import com.app.membroz.databinding.FragmentDashboardNewBinding;
import com.app.membroz.databinding.NewDashboardFragmentBinding;

/**
 * The home's first screen: new_dashboard_fragment (the stays) holds fragment_dashboard_new (the
 * membership and the wallet) and fragment_dashboard_1 (the payments), all bound to one report.
 */
public class DashboardFragment extends Fragment {

    private DashboardVideModel viewModel;
    private NewDashboardFragmentBinding binding;
    private FragmentDashboardNewBinding membershipBinding;
    private FragmentDashboard1Binding paymentBinding;

    public static DashboardFragment newInstance() {
        return new DashboardFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.new_dashboard_fragment, container, false);
        // attachToRoot is true, so the inflated views go straight into their containers and need
        // no separate add.
        membershipBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_new, binding.membershipPart, true);
        paymentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_1, binding.paymentPart, true);
        // Each binding needs its own lifecycle owner to follow LiveData in its layout; setting it
        // only on the outer binding would not cover the two inner parts.
        binding.setLifecycleOwner(this);
        membershipBinding.setLifecycleOwner(this);
        paymentBinding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(DashboardVideModel.class);
        binding.setViewmodel(viewModel);
        membershipBinding.setViewmodel(viewModel);
        paymentBinding.setViewmodel(viewModel);
        // The value itself is not passed on; this only shows the three parts, which read their
        // data from the view model they are bound to.
        viewModel.dashboardModel.observe(this, dashboard -> {
            binding.setIsVisible(true);
            membershipBinding.setIsVisible(true);
            paymentBinding.setIsVisible(true);
        });
        viewModel.exceptionModel.observe(this, e -> Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
        // Called after the observers are added, so the first result reaches all of them.
        viewModel.getDashboard();
    }
}
