/*
 * Checks the support screen, which sends a request with an optional attached file and shows the
 * organisation's contact details. The form reads category, subject and description from its
 * inputs. A picked file is read through the content resolver and posted inline as a base64 data
 * URL. Subject and description are both required, and a request missing either shows a toast and
 * sends nothing. Each contact detail hides its icon and text together when its value is missing.
 */
package com.app.membroz.support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SupportTest extends ScreenTest {
    /**
     * Contact details nested under contactDetail in the first settings entry.
     */
    private static final String CONTACT = "[{\"contactDetail\":{\"contactnumber\":\"+91 22 4000 1234\",\"officetime\":\"9:00 AM - 7:00 PM\","
            + "\"dayopen\":\"Monday to Saturday\",\"email\":\"care@venue.example\",\"address\":\"12 Park Street\"}}]";

    @Test
    public void sendsARequestWithTheAttachedFile() throws Exception {
        // The support path ends with a slash, and the reply's message field is what the toast
        // shows.
        respond("supports/", "{\"_id\":\"sp1\",\"message\":\"Your request sp1 has been received\"}");
        openScreen(R.id.nav_support);
        // The activity is recreated before the form is used, and the recreated instance from
        // controller.get() is the one the test works with.
        controller.recreate();
        HomeActivity home = controller.get();
        View screen = currentScreen(home).getView();
        type(screen, R.id.etCategory, "Billing");
        type(screen, R.id.etSubject, "Wrong invoice");
        type(screen, R.id.etDescription, "Charged twice");
        screen.findViewById(R.id.btnAddFile).performClick();
        // The attach button starts a content picker and waits for its result.
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri file = Uri.parse("content://files/receipt");
        shadowOf(home.getContentResolver()).registerInputStream(file, new ByteArrayInputStream("hello".getBytes()));
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(file));
        settle();
        // A dimmed attach button with alpha 0.5 marks that a file has been taken.
        assertEquals(0.5f, screen.findViewById(R.id.btnAddFile).getAlpha(), 0);
        screen.findViewById(R.id.btnSubmit).performClick();
        waitUntil(() -> "Your request sp1 has been received".equals(ShadowToast.getTextOfLatestToast()));
        // The attachment is the registered file's bytes, base64-encoded in a data URL with a
        // generic octet-stream type.
        assertEquals("{\"memberid\":\"m1\",\"category\":\"Billing\",\"subject\":\"Wrong invoice\","
                + "\"description\":\"Charged twice\",\"attachment\":\"data:application/octet-stream;base64,aGVsbG8=\"}", sent("supports/"));
        // A successful submit clears the subject.
        assertEquals("", text(screen, R.id.etSubject));
    }

    @Test
    public void aRequestWithAnEmptySubjectOrDescriptionSendsNothing() throws Exception {
        respond("organizationsettings", CONTACT);
        View screen = currentScreen(openScreen(R.id.nav_support)).getView();
        settle();
        // The count is taken after the screen has settled, so only the two refused submits add to
        // it.
        int toasts = ShadowToast.shownToastCount();
        type(screen, R.id.etSubject, "Wrong invoice");
        // A subject with no description must be refused.
        screen.findViewById(R.id.btnSubmit).performClick();
        // A subject of only spaces counts as empty even when a description is present.
        type(screen, R.id.etSubject, " ");
        type(screen, R.id.etDescription, "Charged twice");
        screen.findViewById(R.id.btnSubmit).performClick();
        settle();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertEquals("Please enter subject and description", ShadowToast.getTextOfLatestToast());
        // Neither refused submit may reach the server.
        assertNull(sent("supports/"));
    }

    @Test
    public void showsTheVenuesContactDetails() {
        respond("organizationsettings", CONTACT);
        View screen = currentScreen(openScreen(R.id.nav_support)).getView();
        // Wait for a field from the settings reply, so the assertion runs after the load.
        waitUntil(() -> shows(screen, "care@venue.example"));
        assertTrue(shows(screen, "+91 22 4000 1234") && shows(screen, "9:00 AM - 7:00 PM") && shows(screen, "Monday to Saturday") && shows(screen, "12 Park Street"));
    }

    @Test
    public void eachContactDetailHidesWhereItIsEmpty() {
        // Only the number and the address are present, so the other three details should hide.
        respond("organizationsettings", "[{\"contactDetail\":{\"contactnumber\":\"+91 22 4000 1234\",\"address\":\"12 Park Street\"}}]");
        View screen = currentScreen(openScreen(R.id.nav_support)).getView();
        waitUntil(() -> shows(screen, "12 Park Street"));
        for (int id : new int[]{R.id.ivCall, R.id.txtContactNumber, R.id.ivLocation, R.id.txtAddress}) {
            assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
        }
        for (int id : new int[]{R.id.ivClock, R.id.txtOfficeTime, R.id.ivDays, R.id.txtDayOpen, R.id.ivEmail, R.id.txtEmail}) {
            assertEquals(View.GONE, screen.findViewById(id).getVisibility());
        }
    }

    /**
     * Sets the text and then idles, so work posted by the text change runs before the test
     * continues.
     */
    private void type(View screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        idle();
    }
}
