/*
 * Checks the workout schedule tab, which lists the member's classes, and the calendar path that
 * filters them to one day. openScheduleTab stubs the schedule, selects the last tab and waits for
 * its fragment and data. chooseDate calls the calendar fragment's date listener directly and
 * returns the screen it leads to. openDetail clicks a lesson's row and expects the detail
 * fragment. The calendar test pops the back stack twice to return to the calendar before choosing
 * a day with no classes.
 */
package com.app.membroz.workoutschedule;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CalendarView;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.workout.WorkoutScheduleCalendarFragment;
import com.app.membroz.ui.fragments.workout.WorkoutScheduleDetailFragment;
import com.app.membroz.ui.fragments.workout.WorkoutScheduleFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WorkoutScheduleTest extends ScreenTest {
    /**
     * Two classes on consecutive days. Only the first lesson has a description, and trainers come
     * as an array.
     */
    private static final String SCHEDULE = "[{\"_id\":\"s1\",\"startdate\":\"2026-12-25T00:00:00.000Z\",\"starttime\":\"07:00\",\"endtime\":\"08:00\","
            + "\"lessionid\":{\"_id\":\"l1\",\"title\":\"Yoga\",\"property\":{\"title\":\"Yoga\",\"description\":\"Stretch and breathe\"}},"
            + "\"trainerid\":[{\"_id\":\"t1\",\"fullname\":\"Asha Rao\"}]},"
            + "{\"_id\":\"s2\",\"startdate\":\"2026-12-26T00:00:00.000Z\",\"starttime\":\"18:00\",\"endtime\":\"19:00\","
            + "\"lessionid\":{\"_id\":\"l2\",\"title\":\"Pilates\",\"property\":{\"title\":\"Pilates\"}},\"trainerid\":[{\"_id\":\"t2\",\"fullname\":\"Ben Lee\"}]}]";

    @Test
    public void theScheduleTabShowsTheMembersClassesAndOpensOne() throws Exception {
        HomeActivity home = openScheduleTab();
        View tab = currentScreen(home).getView();
        // startdate is shown as weekday, day and short month, and starttime is shown as given.
        assertShows(tab, "Fri, 25 Dec", "07:00", "Yoga", "Asha Rao", "Sat, 26 Dec", "18:00", "Pilates", "Ben Lee");
        assertEquals("{\"search\":[{\"searchfield\":\"memberid\",\"searchvalue\":\"m1\",\"criteria\":\"eq\",\"datatype\":\"text\"}]}",
                sent("classschedules/filter"));
        openDetail(home, tab, "Pilates");
        // The detail joins the start and end times with a spaced hyphen.
        assertShows(currentScreen(home).getView(), "Pilates", "Sat, 26 Dec", "18:00 - 19:00", "Ben Lee");
    }

    @Test
    public void aChosenDateShowsOnlyItsClassesAndALessonOpensItsDetail() {
        HomeActivity home = openScheduleTab();
        currentScreen(home).getView().findViewById(R.id.btnCalendar).performClick();
        View day = chooseDate(home, 25);
        assertShows(day, "25 Dec 2026", "07:00", "08:00", "Yoga", "Asha Rao");
        // The day view keeps only classes on that date.
        assertFalse(shows(day, "Pilates") || shows(day, "Ben Lee"));
        openDetail(home, day, "Yoga");
        assertShows(currentScreen(home).getView(), "Yoga", "Stretch and breathe", "Fri, 25 Dec", "07:00 - 08:00", "Asha Rao");

        // Two pops leave the detail and then the day list, returning to the calendar that
        // chooseDate expects.
        home.getSupportFragmentManager().popBackStackImmediate();
        home.getSupportFragmentManager().popBackStackImmediate();
        // Clear the earlier toasts so an old message cannot satisfy the wait below.
        ShadowToast.reset();
        // A day without any stubbed class.
        View empty = chooseDate(home, 27);
        waitUntil(() -> ShadowToast.showedToast("No data available!"));
        assertFalse(shows(empty, "Yoga") || shows(empty, "Pilates"));
    }

    private HomeActivity openScheduleTab() {
        respond("classschedules/filter", SCHEDULE);
        HomeActivity home = openScreen(R.id.nav_workouts);
        TabLayout tabs = currentScreen(home).getView().findViewById(R.id.tabLayout);
        // The schedule is the last tab, so it is selected by the tab count and not by a fixed
        // index.
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        // Wait for both the child fragment and its loaded rows before any test uses the tab.
        waitUntil(() -> currentScreen(home).getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WorkoutScheduleFragment)
                && shows(currentScreen(home).getView(), "Pilates"));
        return home;
    }

    private View chooseDate(HomeActivity home, int dayOfMonth) {
        idle();
        Fragment calendar = currentScreen(home);
        assertTrue(calendar instanceof WorkoutScheduleCalendarFragment);
        ((WorkoutScheduleCalendarFragment) calendar).onSelectedDayChange((CalendarView) calendar.getView().findViewById(R.id.calendarView), 2026, 11, dayOfMonth);
        idle();
        settle();
        return currentScreen(home).getView();
    }

    private void openDetail(HomeActivity home, View screen, String lesson) {
        View row = find(screen, lesson, View.FIND_VIEWS_WITH_TEXT);
        // The label itself is not clickable, so climb to the row that handles the click.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
        assertTrue(currentScreen(home) instanceof WorkoutScheduleDetailFragment);
        settle();
    }

    /**
     * Each missing text fails with that text as its message.
     */
    private static void assertShows(View view, String... texts) {
        for (String text : texts) {
            assertTrue(text, shows(view, text));
        }
    }
}
