/*
 * Shows two tabs over one ViewPager: position 0 is the booking form (BookingFragment) and position
 * 1 the member's bookings (BookingHistoryFragment). The anonymous adapter creates each page
 * through the child fragment manager, and the TabLayout takes its tab titles from getPageTitle.
 */
package com.app.membroz.ui.fragments.booking;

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
import com.app.membroz.databinding.FragmentBookingTabBinding;

/**
 * Stay booking: the booking form and the member's bookings, as tabs.
 */
public class BookingTabFragment extends Fragment {

    FragmentBookingTabBinding binding;

    public static BookingTabFragment newInstance() {
        return new BookingTabFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_tab, container, false);
        // The child fragment manager ties the pages to this fragment, so they are kept and
        // restored along with it.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? BookingFragment.newInstance() : BookingHistoryFragment.newInstance();
            }

            @Override
            public int getCount() {
                // Must stay in step with getItem and getPageTitle, where any position other than 0
                // maps to the history page.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.tab_book : R.string.tab_my_bookings);
            }
        });
        // Runs after the adapter is set, so the tab layout builds one tab per page using the
        // adapter's titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }
}
