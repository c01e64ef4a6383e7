/*
 * Covers the booking screen's two tabs: the form, which sends the chosen location, dates and
 * counts and refuses a missing date, and the history, which shows the eligibility counts and
 * bookings and opens a review page. Each test answers the paths it needs through ScreenTest before
 * the screen requests them.
 */
package com.app.membroz.booking;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.booking.BookingFragment;
import com.app.membroz.ui.fragments.booking.BookingHistoryFragment;
import com.app.membroz.ui.fragments.booking.BookingReviewFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BookingTest extends ScreenTest {
    /**
     * Set by openForm, so a test can later switch this screen's tabs.
     */
    private HomeActivity home;

    @Test
    public void aSubmittedBookingSendsTheChosenLocationDatesAndCounts() throws Exception {
        respond("resortlocations/filter", "[{\"_id\":\"l1\",\"locationName\":\"Goa\"},{\"_id\":\"l2\",\"locationName\":\"Ooty\"}]");
        respond("bookings", "{\"_id\":\"k9\"}");
        View form = openForm();
        // Spinner positions are indexes: location 1 is l2, rooms 1 is sent as 2, adults 2 as 3,
        // and children 1 as 1.
        spinner(form, R.id.spLocation).setSelection(1);
        pickDate(form, R.id.etCheckIn, 24);
        pickDate(form, R.id.etCheckOut, 27);
        spinner(form, R.id.spRooms).setSelection(1);
        spinner(form, R.id.spAdult).setSelection(2);
        spinner(form, R.id.spChild).setSelection(1);
        form.findViewById(R.id.btnSubmit).performClick();
        waitUntil(() -> ShadowToast.showedToast("Your booking is submitted"));
        // The dates come from pickDate with month 11, which is December.
        assertEquals("{\"memberid\":\"m1\",\"locationid\":\"l2\",\"checkin\":\"2026-12-24\",\"checkout\":\"2026-12-27\","
                + "\"rooms\":2,\"adults\":3,\"children\":1}", sent("bookings"));
        // Registered before the tab switch, so the history's first requests already find their
        // answers.
        respond("analyticsreports/analyticsreport", "[{\"eligibility\":10,\"entitled\":7,\"used\":4}]");
        respond("bookings/filter", "[{\"_id\":\"k9\",\"locationid\":{\"_id\":\"l2\",\"locationName\":\"Ooty\"},\"feedback\":[]}]");
        View history = tab(currentScreen(home), 1, BookingHistoryFragment.class).getView();
        // Waits for the "used" count of 4 and for the list to hold the one booking.
        waitUntil(() -> shows(history, "4") && lists(history).get(0).getAdapter() != null
                && lists(history).get(0).getAdapter().getItemCount() == 1);
    }

    @Test
    public void aMissingDateSendsNothing() throws Exception {
        respond("resortlocations/filter", "[{\"_id\":\"l1\",\"locationName\":\"Goa\"}]");
        View form = openForm();
        // Only check-in is chosen, so check-out stays empty.
        pickDate(form, R.id.etCheckIn, 24);
        form.findViewById(R.id.btnSubmit).performClick();
        settle();
        assertTrue(ShadowToast.showedToast("Please select check-in and check-out dates"));
        // sent passes over the locations request and waits a second for a booking that must not
        // come.
        assertNull(sent("bookings"));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void theHistoryShowsCountsAndBookingsAndOpensAReview() throws Exception {
        respond("analyticsreports/analyticsreport", "[{\"eligibility\":10,\"entitled\":7,\"used\":3}]");
        respond("bookings/filter", "[{\"_id\":\"k1\",\"resortid\":{\"_id\":\"r1\",\"resortname\":\"Sea Resort\"},"
                + "\"locationid\":{\"_id\":\"l1\",\"locationName\":\"Goa\"},\"checkin\":\"2026-12-24\",\"checkout\":\"2026-12-27\","
                + "\"effectivenights\":3,\"guestname\":\"Asha\",\"feedback\":[]},{\"_id\":\"k2\",\"feedback\":[{\"createdAt\":"
                + "\"2026-11-02T10:00:00\",\"property\":{\"reviewTitle\":\"Lovely\",\"feedback\":\"Clean rooms\"}}]}]");
        HomeActivity home = openScreen(R.id.nav_booking);
        View history = tab(currentScreen(home), 1, BookingHistoryFragment.class).getView();
        RecyclerView list = lists(history).get(0);
        waitUntil(() -> list.getChildCount() == 2 && shows(history, "10"));
        // sent skips other requests, such as the counts, that may arrive first.
        assertTrue(sent("bookings/filter").contains("\"searchfield\":\"memberid\",\"searchvalue\":\"m1\""));
        assertTrue(shows(history, "7") && shows(history, "3"));
        View first = list.getChildAt(0), second = list.getChildAt(1);
        assertTrue(shows(first, "Sea Resort") && shows(first, "Goa") && shows(first, "24 Dec 2026") && shows(first, "Asha"));
        // The second booking has feedback, so it shows its review with the review's date after "My
        // Review".
        assertTrue(shows(second, "Lovely") && shows(second, "Clean rooms") && shows(second, "My Review 02 Nov 2026"));
        // "Write a review" appears only on a booking without feedback, and a review date only on
        // one with it.
        assertFalse(shows(second, "Write a review") || shows(first, "My Review 02 Nov 2026"));
        history.findViewById(R.id.btnBooking).performClick();
        // The history's booking button returns the pager to the form tab.
        assertEquals(0, ((ViewPager) currentScreen(home).getView().findViewById(R.id.viewPager)).getCurrentItem());
        find(first, "Write a review", View.FIND_VIEWS_WITH_TEXT).performClick();
        settle();
        assertTrue(currentScreen(home) instanceof BookingReviewFragment);
        WebView page = currentScreen(home).getView().findViewById(R.id.webView);
        // The review page is the booking's review path under the base URL, loaded with the kept
        // login's token as a bearer header.
        assertEquals(server.url("/api/bookings/review/k1").toString(), shadowOf(page).getLastLoadedUrl());
        assertEquals("Bearer token-1", shadowOf(page).getLastAdditionalHttpHeaders().get("Authorization"));
    }

    private View openForm() {
        home = openScreen(R.id.nav_booking);
        View form = tab(currentScreen(home), 0, BookingFragment.class).getView();
        // The form is usable only once the locations answer has filled the location spinner.
        waitUntil(() -> spinner(form, R.id.spLocation).getAdapter() != null);
        return form;
    }

    private static Spinner spinner(View form, int id) {
        return form.findViewById(id);
    }

    /**
     * Clicking the field opens a date dialog; the month is zero-based, so 11 is December, and
     * idling lets the confirm listener fill the field.
     */
    private void pickDate(View form, int field, int day) {
        form.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2026, 11, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }
}

