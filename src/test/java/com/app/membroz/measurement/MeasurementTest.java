/*
 * Drives the measurement screen against stubbed backend replies. The first tab builds an entry
 * form from the field list the server returns and posts only the fields that are not blank. The
 * second tab lists saved records with their pictures. Each test registers replies with respond
 * before opening the screen, waits for the asynchronous load, and then checks the views and the
 * request bodies read back with sent. Toasts are the visible outcome of validation, of an empty
 * history and of a network failure.
 */
package com.app.membroz.measurement;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.measurement.MeasurementFragment;
import com.app.membroz.ui.fragments.measurement.ViewMeasurementListFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MeasurementTest extends ScreenTest {
    /**
     * Field definitions the form is built from. Only the first carries a fieldtype, so the form
     * must cope with entries that lack one. The test finds each input by using its fieldname as
     * the view tag.
     */
    private static final String FIELDS = "[{\"fieldname\":\"height\",\"displayname\":\"Height\",\"fieldtype\":\"number\"},"
            + "{\"fieldname\":\"weight\",\"displayname\":\"Weight\"},{\"fieldname\":\"chest\",\"displayname\":\"Chest\"}]";

    @Test
    public void aSavedMeasurementSendsTheFilledFieldsAndAnEmptyFormNothing() throws Exception {
        // Replies are registered before the screen opens so that its first load finds them.
        respond("dispositionformfields/filter", FIELDS);
        respond("dispositiondatas", "{\"_id\":\"d1\"}");
        HomeActivity home = openScreen(R.id.nav_measurements);
        LinearLayout form = tab(currentScreen(home), 0, MeasurementFragment.class).getView().findViewById(R.id.mainLayout);
        // Chest is the last field, so waiting for it means every generated input is in place.
        waitUntil(() -> shows(form, "Chest"));
        // The field list is requested by filtering formid on the value measurement.
        assertTrue(sent("dispositionformfields/filter").contains("\"searchfield\":\"formid\",\"searchvalue\":\"measurement\""));
        // The save button is taken as the form's last child, so it has to stay below the generated
        // fields.
        View save = form.getChildAt(form.getChildCount() - 1);
        ((EditText) form.findViewWithTag("chest")).setText("  ");
        // Chest holds only spaces and the other fields are empty, which counts as an empty form,
        // so this click must send nothing.
        save.performClick();
        settle();
        assertTrue(ShadowToast.showedToast("Please fill in at least one field"));
        ((EditText) form.findViewWithTag("height")).setText("170");
        ((EditText) form.findViewWithTag("weight")).setText(" 72 ");
        save.performClick();
        waitUntil(() -> ShadowToast.showedToast("Measurement saved"));
        assertEquals("{\"formid\":\"measurement\",\"memberid\":\"m1\",\"property\":{\"height\":\"170\",\"weight\":\"72\"}}",
                sent("dispositiondatas"));
        // A second read finds no further save request, so one click posted exactly once.
        assertEquals(null, sent("dispositiondatas"));
        // A successful save clears the inputs.
        assertEquals("", ((EditText) form.findViewWithTag("height")).getText().toString());
    }

    @Test
    public void theHistoryShowsEachRecordsValuesAndDateAndZoomsItsPicture() throws Exception {
        // The two records have different property keys, and only the first has a picture, served
        // by the mock server.
        respond("dispositiondatas/filter", "[{\"_id\":\"d1\",\"property\":{\"height\":\"170\",\"weight\":\"72\",\"image\":\""
                + server.url("/img/d1.png") + "\"},\"updatedAt\":\"2026-01-05T10:00:00.000Z\"},"
                + "{\"_id\":\"d2\",\"property\":{\"waist\":\"80\"},\"updatedAt\":\"2026-02-01T09:00:00.000Z\"}]");
        HomeActivity home = openScreen(R.id.nav_measurements);
        RecyclerView list = (RecyclerView) ((ViewGroup) tab(currentScreen(home), 1, ViewMeasurementListFragment.class).getView()).getChildAt(0);
        waitUntil(() -> list.getChildCount() == 2);
        String filter = sent("dispositiondatas/filter");
        // The history query combines the form id with a memberid filter for the signed-in member
        // m1.
        assertTrue(filter.contains("\"searchvalue\":\"measurement\"") && filter.contains("\"searchfield\":\"memberid\",\"searchvalue\":\"m1\""));
        View first = list.getChildAt(0), second = list.getChildAt(1);
        // The row label is the key with its first letter capitalised, and updatedAt appears as its
        // date part.
        assertTrue(shows(first, "Height") && shows(first, "170") && shows(first, "72") && shows(first, "2026-01-05"));
        assertTrue(shows(second, "Waist") && shows(second, "80") && shows(second, "2026-02-01"));
        // Each row shows only the keys of its own record, not a union across records.
        assertFalse(shows(first, "Waist") || shows(second, "Height"));
        // The first row is the one with a picture, so it is the one that can be zoomed.
        zoomAndClose(first);
    }

    @Test
    public void anEmptyOrFailedHistoryIsShownAsAMessage() throws Exception {
        respond("dispositiondatas/filter", "[]");
        tab(currentScreen(openScreen(R.id.nav_measurements)), 1, ViewMeasurementListFragment.class);
        waitUntil(() -> ShadowToast.showedToast("No data available!"));
        // With the server stopped, reopening the tab makes the load fail, which must show the
        // generic error toast.
        server.shutdown();
        tab(currentScreen(openScreen(R.id.nav_measurements)), 1, ViewMeasurementListFragment.class);
        waitUntil(() -> ShadowToast.showedToast("Something went wrong, Please try again!"));
    }
}
