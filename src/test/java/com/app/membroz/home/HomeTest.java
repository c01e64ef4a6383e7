/*
 * Calls onNavigationItemSelected for every menu item in order and checks which fragment is shown
 * and the activity's title.
 */
package com.app.membroz.home;

import android.support.design.widget.NavigationView;
import android.view.Menu;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Every screen of the job list is reached from the home navigation, the dashboard first.
 */
public class HomeTest extends ScreenTest {

    @Test
    public void eachMenuEntryOpensItsScreen() {
        HomeActivity home = openHome();
        assertEquals("DashboardFragment", currentScreen(home).getClass().getSimpleName());
        // Screen names in menu order; entry i must match the class of menu item i.
        String[] screens = {"DashboardFragment", "ProfileFragment", "MemberFragment", "ClassListFragment",
                "BookingTabFragment", "CalendarFragment", "HolidayFragment", "EventFragment", "DietFragment",
                "LibraryFragment", "ExamFragment", "MeasurementTabFragment", "WorkoutTabFragment", "PaymentFragment",
                "WalletFragment", "NotificationFragment", "SupportTabFragment", "AttendanceFragment"};
        Menu menu = ((NavigationView) home.findViewById(R.id.navigationView)).getMenu();
        // Matching lengths make the loop cover the whole menu and no more.
        assertEquals(screens.length, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            home.onNavigationItemSelected(menu.getItem(i));
            // idle lets the fragment transaction run before the shown screen is read.
            idle();
            assertEquals(screens[i], currentScreen(home).getClass().getSimpleName());
            // The activity title is expected to become the selected item's title.
            assertEquals(menu.getItem(i).getTitle(), home.getTitle());
        }
    }
}
