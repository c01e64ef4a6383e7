/*
 * Shows the support form and the contact details as two tabs over a ViewPager. The TabLayout takes
 * its tab titles from the pager adapter.
 */
package com.app.membroz.ui.fragments.support;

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
import com.app.membroz.databinding.FragmentSupportTabBinding;

/**
 * Support and contact us, as two tabs.
 */
public class SupportTabFragment extends Fragment {

    FragmentSupportTabBinding binding;

    public static SupportTabFragment newInstance() {
        return new SupportTabFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_tab, container, false);
        binding.setLifecycleOwner(this);
        // Using the child fragment manager ties the tab fragments to this fragment, so they are
        // restored and removed with it.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the support form; any other position, which with a count of 2 can
                // only be 1, is the contact page.
                return position == 0 ? SupportFragment.newInstance() : ContactUsFragment.newInstance();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles follow the same split as getItem, so each tab's label matches its page.
                return getString(position == 0 ? R.string.tab_support : R.string.tab_contact);
            }
        });
        // Creates one tab per page, titled by getPageTitle, and keeps the selected tab and the
        // pager position in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }
}
