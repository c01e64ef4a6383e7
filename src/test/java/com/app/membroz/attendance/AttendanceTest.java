/*
 * Checks that the attendance screen asks for the logged-in member's records and shows the day,
 * check-in and check-out of each one.
 */
package com.app.membroz.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AttendanceTest extends ScreenTest {

    @Test
    public void showsTheMembersAttendance() throws Exception {
        respond("attendances/filter", "[{\"_id\":\"a1\",\"memberid\":\"m1\",\"day\":\"Monday\","
                + "\"checkIn\":\"2026-12-14T09:05:00\",\"checkOut\":\"2026-12-14T17:30:00\"}]");
        ViewGroup screen = (ViewGroup) currentScreen(openScreen(R.id.nav_attendance)).getView();
        // The list is the screen root's second child.
        RecyclerView list = (RecyclerView) screen.getChildAt(1);
        // The times 09:05:00 and 17:30:00 are expected in 12-hour form.
        waitUntil(() -> shows(list, "Monday") && shows(list, "09:05 AM") && shows(list, "05:30 PM"));
        // The filter's value m1 is the member id that openScreen keeps as the login.
        assertEquals("{\"search\":[{\"searchfield\":\"memberid\",\"searchvalue\":\"m1\",\"criteria\":\"eq\",\"datatype\":\"text\"}]}",
                sent("attendances/filter"));
    }
}
