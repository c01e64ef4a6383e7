/*
 * Exercises the notification list, which loads the member's alerts and deletes one when its row is
 * swiped left. openList opens the screen and waits for both stubbed rows. swipeLeft replays a real
 * drag as touch events, so the list's own swipe handling runs. A delete is expected to remove the
 * row only when the server accepts it, and a refused delete keeps the row and shows a toast.
 */
package com.app.membroz.notification;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NotificationTest extends ScreenTest {
    /**
     * Two alerts with HTML content and zone-free createdAt timestamps.
     */
    private static final String NOTIFICATIONS = "[{\"_id\":\"n1\",\"content\":\"<p>Pool closed</p>\",\"createdAt\":\"2026-12-17T09:30:00\"},"
            + "{\"_id\":\"n2\",\"content\":\"<p>New class</p>\",\"createdAt\":\"2026-12-18T10:00:00\"}]";

    @Test
    public void showsTheNotifications() throws Exception {
        respond("pushalerts/member", NOTIFICATIONS);
        RecyclerView list = openList();
        // createdAt is shown as date, comma, and 12-hour time with AM or PM.
        assertTrue(shows(list, "17 Dec 2026, 09:30 AM") && shows(list, "18 Dec 2026, 10:00 AM"));
        assertEquals("{\"memberid\":\"m1\"}", sent("pushalerts/member"));
    }

    @Test
    public void aSwipedNotificationLeavesTheList() throws Exception {
        respond("pushalerts/member", NOTIFICATIONS);
        respond("pushalerts/deletealert", "{}");
        RecyclerView list = openList();
        swipeLeft(list, 0);
        // The delete posts the id of the swiped row, here the first alert.
        assertEquals("{\"id\":\"n1\"}", sent("pushalerts/deletealert"));
        // The row leaves the adapter only after the delete reply, so the test polls for it.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        waitUntil(() -> !shows(list, "17 Dec 2026, 09:30 AM") && shows(list, "18 Dec 2026, 10:00 AM"));
    }

    @Test
    public void aRefusedDeleteKeepsTheRowWithAMessage() {
        respond("pushalerts/member", NOTIFICATIONS);
        respond("pushalerts/deletealert", 500, "{}");
        RecyclerView list = openList();
        swipeLeft(list, 0);
        waitUntil(() -> ShadowToast.showedToast("Something went wrong, Please try again!"));
        // Settle so that a late removal would be caught before the count is checked.
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    private RecyclerView openList() {
        HomeActivity home = openScreen(R.id.nav_notifications);
        RecyclerView list = (RecyclerView) ((ViewGroup) currentScreen(home).getView()).getChildAt(0);
        // Callers must stub exactly two alerts, because openList waits for two bound rows.
        waitUntil(() -> list.getChildCount() == 2);
        return list;
    }

    /** Drags the row from the right edge of the list to its left edge, as a finger does. */
    private static void swipeLeft(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Events are sent at the row's vertical centre so that they land on that row.
        float y = row.getTop() + row.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        // Eleven events 20 ms apart: DOWN at step 0, UP at step 10, MOVE between them.
        for (int step = 0; step <= 10; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The x position starts at 95% of the width and falls by 9% per step, so on a 1000 px
            // list it goes 950, 860, and so on down to 50.
            list.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20, action, list.getWidth() * (0.95f - step * 0.09f), y, 0));
        }
        // Idle for a second so the swipe animation and its callback complete.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
