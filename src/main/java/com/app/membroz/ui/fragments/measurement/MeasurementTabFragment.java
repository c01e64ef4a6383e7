/*
 * Hosts a two-page ViewPager whose pages are the measurement form and the measurement history,
 * with a TabLayout showing their titles. The pages are child fragments, so they belong to this
 * fragment rather than to the activity.
 */
package com.app.membroz.ui.fragments.measurement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentMeasurementTabBinding;

/**
 * Measurements: the form to record one and the history, as tabs.
 */
public class MeasurementTabFragment extends Fragment {

    FragmentMeasurementTabBinding binding;

    public static MeasurementTabFragment newInstance() {
        return new MeasurementTabFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_measurement_tab, container, false);
        // FragmentPagerAdapter keeps the pages it creates and sets their user-visible hint as the
        // selected page changes; the history page uses that hint to reload.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Page 0 is the form; any other position, here only 1, is the history.
                return position == 0 ? MeasurementFragment.newInstance() : ViewMeasurementListFragment.newInstance();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.tab_record : R.string.tab_history);
            }
        });
        // Takes the tab titles from getPageTitle and keeps the tabs and pages in step both ways.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }
}
