package com.app.membroz.notification;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

import static com.app.membroz.diet.DietTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NotificationTest extends ScreenTest {
    private static final String NOTIFICATIONS = "[{\"_id\":\"n1\",\"content\":\"<p>Pool closed</p>\",\"createdAt\":\"2026-12-17T09:30:00\"},"
            + "{\"_id\":\"n2\",\"content\":\"<p>New class</p>\",\"createdAt\":\"2026-12-18T10:00:00\"}]";

    @Test
    public void showsTheNotifications() throws Exception {
        respond("pushalerts/member", NOTIFICATIONS);
        RecyclerView list = openList();
        assertTrue(shows(list, "17 Dec 2026, 09:30 AM") && shows(list, "18 Dec 2026, 10:00 AM"));
        assertEquals("{\"memberid\":\"m1\"}", request("pushalerts/member").getBody().readUtf8());
    }

    @Test
    public void aDeletedNotificationLeavesTheList() throws Exception {
        respond("pushalerts/member", NOTIFICATIONS);
        respond("pushalerts/deletealert", "{}");
        RecyclerView list = openList();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("{\"id\":\"n1\"}", request("pushalerts/deletealert").getBody().readUtf8());
        waitUntil(() -> !shows(list, "17 Dec 2026") && shows(list, "18 Dec 2026"));
    }

    @Test
    public void aRefusedDeleteKeepsTheRowWithAMessage() {
        respond("pushalerts/member", NOTIFICATIONS);
        respond("pushalerts/deletealert", 500, "{}");
        RecyclerView list = openList();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        waitUntil(() -> ShadowToast.showedToast("Something went wrong, Please try again!"));
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    private RecyclerView openList() {
        HomeActivity home = openScreen(R.id.nav_notifications);
        RecyclerView list = (RecyclerView) ((ViewGroup) currentScreen(home).getView()).getChildAt(0);
        waitUntil(() -> list.getChildCount() == 2);
        return list;
    }

    private RecordedRequest request(String path) throws InterruptedException {
        RecordedRequest request;
        do {
            request = takeRequest();
        } while (!request.getPath().endsWith(path));
        return request;
    }
}
