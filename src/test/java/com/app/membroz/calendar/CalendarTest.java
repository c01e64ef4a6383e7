/*
 * Checks the calendar and holiday screens reached from the home navigation against answers
 * registered with respond. Each test opens a screen, waits until the rows loaded from the answer
 * are drawn, then compares what is shown with the body recorded for the request. The calendar
 * request is expected to carry member m1 and the 1-based month and year being viewed.
 */
package com.app.membroz.calendar;

import android.view.View;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CalendarTest extends ScreenTest {
    /**
     * One holiday and one event, both in December 2026; the ISO dates are expected on screen as 25
     * Dec 2026 and 12 Dec 2026.
     */
    private static final String MONTH = "{\"holidays\":[{\"_id\":\"h1\",\"title\":\"Christmas\",\"date\":\"2026-12-25\"}],"
            + "\"events\":[{\"_id\":\"e1\",\"title\":\"Gala night\",\"date\":\"2026-12-12\"}]}";

    @Test
    public void showsTheMonthsHolidaysAndEvents() throws Exception {
        respond("calendars/mycalendar", MONTH);
        View screen = currentScreen(openScreen(R.id.nav_calendar)).getView();
        // Each title is looked for in its own list, so a holiday drawn in the event list would
        // keep the wait going.
        waitUntil(() -> shows(screen.findViewById(R.id.rvHolidays), "Christmas") && shows(screen.findViewById(R.id.rvEvent), "Gala night"));
        assertTrue(shows(screen, "25 Dec 2026") && shows(screen, "12 Dec 2026"));
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so in March it is 2 and the body must carry month 3.
        assertEquals("{\"memberid\":\"m1\",\"month\":" + (now.get(Calendar.MONTH) + 1) + ",\"year\":" + now.get(Calendar.YEAR) + "}",
                sent("calendars/mycalendar"));
    }

    @Test
    public void anEmptyListHidesItsSectionAndAnotherMonthIsAskedFor() throws Exception {
        // The empty holidays array is what should hide the holiday section while the event section
        // stays visible.
        respond("calendars/mycalendar", "{\"holidays\":[],\"events\":[{\"title\":\"Gala night\",\"date\":\"2026-12-12\"}]}");
        View screen = currentScreen(openScreen(R.id.nav_calendar)).getView();
        waitUntil(() -> shows(screen, "Gala night"));
        assertEquals(View.GONE, screen.findViewById(R.id.holidayListContainer).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.eventListContainer).getVisibility());
        sent("calendars/mycalendar");

        respond("calendars/mycalendar", "{\"holidays\":[{\"title\":\"Christmas\",\"date\":\"2026-12-25\"}],\"events\":[]}");
        // Clicking the third child of the calendar's first child is expected to move the view one
        // month on, which the request check at the end proves.
        ViewGroup monthHeader = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.calendarView)).getChildAt(0);
        monthHeader.getChildAt(2).performClick();
        waitUntil(() -> shows(screen, "Christmas"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.holidayListContainer).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.eventListContainer).getVisibility());
        Calendar next = Calendar.getInstance();
        // add rolls the year over: from December 2026 this gives MONTH 0 of 2027, sent as month 1.
        next.add(Calendar.MONTH, 1);
        assertTrue(sent("calendars/mycalendar").endsWith("\"month\":" + (next.get(Calendar.MONTH) + 1) + ",\"year\":" + next.get(Calendar.YEAR) + "}"));
    }

    @Test
    public void showsTheHolidayReport() throws Exception {
        respond("analyticsreports/analyticsreport", "[{\"totalholidays\":12,\"holidayperyear\":6,\"bookings\":3,\"balance\":9}]");
        HomeActivity home = openScreen(R.id.nav_holidays);
        View screen = currentScreen(home).getView();
        // Only count1 is waited for; the other three are read at once, so all four are expected to
        // fill in the same step.
        waitUntil(() -> "12".equals(text(screen, R.id.count1)));
        assertEquals("6", text(screen, R.id.count2));
        assertEquals("3", text(screen, R.id.count3));
        assertEquals("9", text(screen, R.id.count4));
        assertTrue(sent().contains("analyticsreports/analyticsreport {\"reportname\":\"holiday\",\"memberid\":\"m1\"}"));
    }
}
