/*
 * Hosts the member's screens in one frame container and switches between them from the navigation
 * drawer. onCreate wires the toolbar's drawer toggle and the menu listener. Then, on a fresh start
 * only, it selects the dashboard through the same handler a tap uses. A drawer entry clears the
 * back stack and replaces the container. push, used by screens for their rows and buttons, stacks
 * a screen so back returns to the previous one.
 */
package com.app.membroz.ui.home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.app.membroz.R;
import com.app.membroz.ui.fragments.attendance.AttendanceFragment;
import com.app.membroz.ui.fragments.booking.BookingTabFragment;
import com.app.membroz.ui.fragments.calendar.CalendarFragment;
import com.app.membroz.ui.fragments.classbranch.ClassListFragment;
import com.app.membroz.ui.fragments.dashboard.DashboardFragment;
import com.app.membroz.ui.fragments.diet.DietFragment;
import com.app.membroz.ui.fragments.event.EventFragment;
import com.app.membroz.ui.fragments.exam.ExamFragment;
import com.app.membroz.ui.fragments.holiday.HolidayFragment;
import com.app.membroz.ui.fragments.library.LibraryFragment;
import com.app.membroz.ui.fragments.measurement.MeasurementTabFragment;
import com.app.membroz.ui.fragments.membership.MemberFragment;
import com.app.membroz.ui.fragments.membership.ProfileFragment;
import com.app.membroz.ui.fragments.notification.NotificationFragment;
import com.app.membroz.ui.fragments.payment.PaymentFragment;
import com.app.membroz.ui.fragments.support.SupportTabFragment;
import com.app.membroz.ui.fragments.wallet.WalletFragment;
import com.app.membroz.ui.fragments.workout.WorkoutTabFragment;

/**
 * The member's home: a fragment container and a navigation drawer with one entry per screen. The
 * dashboard shows first; an entry replaces the container's screen.
 */
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept so the selection handler can close the drawer after switching screens.
     */
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawerLayout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open_menu, R.string.close_menu);
        drawerLayout.addDrawerListener(toggle);
        // syncState matches the toolbar's drawer icon to the drawer's current open or closed
        // state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.navigationView);
        navigationView.setNavigationItemSelectedListener(this);
        // After a recreation the fragment manager restores the shown screen, so selecting the
        // dashboard again would replace it.
        if (savedInstanceState == null) {
            navigationView.setCheckedItem(R.id.nav_dashboard);
            // Going through the handler also sets the title and closes the drawer, the same as a
            // tap.
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_dashboard));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment fragment = screenFor(item.getItemId());
        if (fragment == null) {
            // Returning false leaves the entry unselected in the drawer.
            return false;
        }
        // A menu entry starts a new stack: the screens pushed from the previous one are dropped.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The pop and this replace are queued on the same fragment manager and run in that order.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, fragment).commit();
        // The toolbar shows the entry's own title.
        setTitle(item.getTitle());
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Each call builds a new fragment, so picking an entry again restarts that screen. Unknown ids
     * give null, which the handler turns into false.
     */
    private Fragment screenFor(int itemId) {
        switch (itemId) {
            // One case per entry of menu/home_drawer.
            case R.id.nav_dashboard: return DashboardFragment.newInstance();
            case R.id.nav_profile: return ProfileFragment.newInstance();
            case R.id.nav_membership: return MemberFragment.newInstance();
            case R.id.nav_classes: return ClassListFragment.newInstance();
            case R.id.nav_booking: return BookingTabFragment.newInstance();
            case R.id.nav_calendar: return CalendarFragment.newInstance();
            case R.id.nav_holidays: return HolidayFragment.newInstance();
            case R.id.nav_events: return EventFragment.newInstance();
            case R.id.nav_diet: return DietFragment.newInstance();
            case R.id.nav_library: return LibraryFragment.newInstance();
            case R.id.nav_exams: return ExamFragment.newInstance();
            case R.id.nav_measurements: return MeasurementTabFragment.newInstance();
            case R.id.nav_workouts: return WorkoutTabFragment.newInstance();
            case R.id.nav_payments: return PaymentFragment.newInstance();
            case R.id.nav_wallet: return WalletFragment.newInstance();
            case R.id.nav_notifications: return NotificationFragment.newInstance();
            case R.id.nav_support: return SupportTabFragment.newInstance();
            case R.id.nav_attendance: return AttendanceFragment.newInstance();
            default:
                return null;
        }
    }

    /** Shows a screen opened from a row or a button above the current one, so that back returns. */
    public static void push(FragmentManager fragmentManager, Fragment fragment) {
        // Replaces rather than adds, so the previous screen's view is rebuilt when back returns to
        // it. The null name lets the drawer's inclusive pop remove this entry together with every
        // other pushed screen.
        fragmentManager.beginTransaction().replace(R.id.frameContainer, fragment).addToBackStack(null).commit();
    }
}
