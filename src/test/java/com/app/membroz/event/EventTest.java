/*
 * Checks the event list, sent with an empty search, and the detail screen opened from its first
 * card, plus the toast for an empty answer.
 */
package com.app.membroz.event;

import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.event.EventDetailFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EventTest extends ScreenTest {

    @Test
    public void showsTheEventsAndOpensOne() throws Exception {
        // The second event has only a name, so a row missing date, description and location must
        // still bind; the first event's start time is dropped on screen, 2026-12-12T19:00:00
        // showing as 12 Dec 2026.
        respond("events/filter", "[{\"_id\":\"ev1\",\"eventname\":\"Gala night\",\"startdate\":\"2026-12-12T19:00:00\","
                + "\"description\":\"<p>Dinner and music</p>\",\"location\":{\"_id\":\"l1\",\"venuename\":\"Main hall\","
                + "\"property\":{\"eventVenueAddress\":\"1 Park Road\"}}},{\"_id\":\"ev2\",\"eventname\":\"Yoga morning\"}]");
        HomeActivity home = openScreen(R.id.nav_events);
        RecyclerView list = (RecyclerView) ((ViewGroup) currentScreen(home).getView()).getChildAt(0);
        waitUntil(() -> list.getChildCount() == 2);
        assertTrue(shows(list, "Gala night") && shows(list, "12 Dec 2026") && shows(list, "Main hall") && shows(list, "Yoga morning"));
        assertEquals("{\"search\":[]}", sent("events/filter"));

        // The click goes to the cvEvent card inside the row, not the row itself.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cvEvent).performClick();
        waitUntil(() -> currentScreen(home) instanceof EventDetailFragment);
        settle();
        View event = currentScreen(home).getView();
        // The address comes from location.property.eventVenueAddress, one level below the venue
        // name.
        assertTrue(shows(event, "Gala night") && shows(event, "12 Dec 2026") && shows(event, "Main hall") && shows(event, "1 Park Road"));
    }

    @Test
    public void anEmptyAnswerIsShownAsAMessage() {
        respond("events/filter", "[]");
        openScreen(R.id.nav_events);
        waitUntil(() -> ShadowToast.showedToast("No data available!"));
    }
}
