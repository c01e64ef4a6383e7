/*
 * Builds the workout area as a tab strip over a view pager whose pages are plan, history,
 * add-workout and schedule. TITLES sets both the page count and the tab labels, and getItem maps
 * each position to a new page fragment. setupWithViewPager then creates one tab per page, taking
 * each label from getPageTitle.
 */
package com.app.membroz.ui.fragments.workout;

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
import com.app.membroz.databinding.FragmentWorkoutTabBinding;

/**
 * Workouts: the plans, the history, adding a workout and the class schedule, as tabs.
 */
public class WorkoutTabFragment extends Fragment {

    /**
     * The order here must match the cases in getItem, since the page at position i gets the title
     * TITLES[i].
     */
    private static final int[] TITLES = {R.string.tab_plan, R.string.tab_history, R.string.tab_add_workout, R.string.tab_schedule};
    FragmentWorkoutTabBinding binding;

    public static WorkoutTabFragment newInstance() {
        return new WorkoutTabFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_tab, container, false);
        // The child fragment manager keeps the pages nested in this fragment, so they are managed
        // together with it.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return WorkoutPlanFragment.newInstance();
                    case 1:
                        return WorkoutHistoryFragment.newInstance();
                    case 2:
                        return WorkoutFragment.newInstance();
                    // Position 3 gets the schedule page. getCount returns 4, so positions stay
                    // within 0 to 3.
                    default:
                        return WorkoutScheduleFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }
}
