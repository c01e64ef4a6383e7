/*
 * Checks the dashboard, profile and membership screens against stubbed member and report replies.
 * Each test registers its replies, opens a screen from the navigation drawer or the home start,
 * settles the pending work and then looks for the formatted values in the view tree. The profile
 * test also goes through the gallery picker: the chosen content URI is served by the shadow
 * content resolver, uploaded as multipart, and the picture URL returned by the server is fetched
 * afterwards. Empty fields are expected to hide their whole row, icon included.
 */
package com.app.membroz.membership;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.dashboard.DashboardFragment;
import com.app.membroz.ui.fragments.membership.MemberFragment;
import com.app.membroz.ui.fragments.membership.ProfileFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MembershipTest extends ScreenTest {
    /**
     * Member record with the membership nested as an object and the contact fields inside
     * property. Its dates are ISO timestamps without a zone.
     */
    private static final String MEMBER = "{\"_id\":\"m1\",\"fullname\":\"Ann Lee\",\"membernumber\":\"M-001\","
            + "\"membershipstart\":\"2026-01-01T00:00:00\",\"membershipend\":\"2026-12-31T00:00:00\","
            + "\"membershipid\":{\"_id\":\"ms1\",\"membershipname\":\"Gold\"},"
            + "\"property\":{\"mobileNumber\":\"5550100\",\"email\":\"ann@example.com\"}}";

    @Test
    public void dashboardShowsTheReportAsTheFirstScreen() throws Exception {
        // A one-entry report. The amounts and counts are JSON numbers, not strings.
        respond("analyticsreports/analyticsreport", "[{\"membership\":\"Gold\",\"membershipend\":\"2026-12-31T00:00:00\","
                + "\"balance\":250,\"paidamount\":1200,\"paypaymentitem\":\"Gold fee\",\"paymentdate\":\"2026-01-05\","
                + "\"paymentitem\":\"Renewal\",\"scheduledate\":\"2026-12-01\",\"entitled\":10,\"used\":3,\"eligibility\":7}]");
        HomeActivity home = openHome();
        settle();
        // The home activity starts on the dashboard without any navigation.
        assertTrue(currentScreen(home) instanceof DashboardFragment);
        View root = currentScreen(home).getView();
        // Report dates are shown as day, short month name and year, and whole amounts are shown
        // without decimals, for example 1200 rather than 1,200.00.
        for (String text : new String[]{"My membership", "Gold", "31 Dec 2026", "250", "Payments", "Gold fee",
                "05 Jan 2026", "1200", "Renewal", "01 Dec 2026", "Stays", "10", "3", "7"}) {
            assertTrue(text, shows(root, text));
        }
        // The dashboard report is requested with reportname dashboard and the member id.
        assertEquals("{\"reportname\":\"dashboard\",\"memberid\":\"m1\"}", takeRequest().getBody().readUtf8());
    }

    @Test
    public void anEmptyReportShowsTheMessageAndNoDashboard() {
        respond("analyticsreports/analyticsreport", "[]");
        HomeActivity home = openHome();
        // Only the latest toast is compared, so an earlier toast cannot satisfy the wait.
        waitUntil(() -> "No data available!".equals(ShadowToast.getTextOfLatestToast()));
        // With no report row, the dashboard layout must stay hidden and not show zero values.
        assertFalse(currentScreen(home).getView().findViewById(R.id.dashboardLayout).isShown());
    }

    @Test
    public void profileShowsTheMemberAndUploadsANewPicture() throws Exception {
        // The upload reply returns this URL, and the test later expects the screen to fetch it.
        String picture = server.url("/api/pics/new.png").toString();
        respond("members/m1", MEMBER);
        respond("members/updateprofilepic/m1", "{\"_id\":\"m1\",\"profilepic\":\"" + picture + "\"}");
        HomeActivity home = openScreen(R.id.nav_profile);
        settle();
        assertTrue(currentScreen(home) instanceof ProfileFragment);
        View root = currentScreen(home).getView();
        // On this screen dates are written with slashes as day, month and year, unlike the
        // dashboard format.
        for (String text : new String[]{"Ann Lee", "Gold", "31/12/2026", "M-001", "01/01/2026", "5550100", "ann@example.com"}) {
            assertTrue(text, shows(root, text));
        }
        // The edit icon starts a content picker that is limited to images.
        root.findViewById(R.id.ivEdit).performClick();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        Uri uri = Uri.parse("content://com.example.gallery/picture/1");
        // The shadow resolver serves these bytes when the screen opens the chosen URI.
        shadowOf(home.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream("PNGDATA".getBytes()));
        // Delivering the picker result is what starts the upload.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        String body = sent("members/updateprofilepic/m1");
        // The upload is multipart, with a part named profilepic that carries the file's raw bytes.
        assertTrue(body, body.contains("name=\"profilepic\"") && body.contains("PNGDATA"));
        settle();
        // After the upload reply, the new picture is requested from its returned URL.
        assertNotNull(sent("pics/new.png"));
    }

    @Test
    public void emptyValuesLeaveTheirProfileRowsHidden() {
        // The member number and mobile are empty strings, while the email and dates are absent.
        // Both cases must hide their row.
        respond("members/m1", "{\"_id\":\"m1\",\"fullname\":\"Ann Lee\",\"membernumber\":\"\",\"property\":{\"mobileNumber\":\"\"}}");
        HomeActivity home = openScreen(R.id.nav_profile);
        settle();
        View root = currentScreen(home).getView();
        assertTrue(shows(root, "Ann Lee"));
        // Each hidden row has a layout and a separate icon, and both must be GONE.
        for (int id : new int[]{R.id.idLayout, R.id.ivMembershipId, R.id.joinDateLayout, R.id.ivJoinDate,
                R.id.numberLayout, R.id.ivNumber, R.id.emailLayout, R.id.ivEmail}) {
            assertEquals(View.GONE, root.findViewById(id).getVisibility());
        }
    }

    @Test
    public void membershipShowsItsNameNumberAndDates() {
        respond("members/m1", MEMBER);
        HomeActivity home = openScreen(R.id.nav_membership);
        settle();
        assertTrue(currentScreen(home) instanceof MemberFragment);
        View root = currentScreen(home).getView();
        // The membership screen uses the same slash date format as the profile.
        for (String text : new String[]{"Gold", "M-001", "Ann Lee", "5550100", "ann@example.com", "01/01/2026", "31/12/2026"}) {
            assertTrue(text, shows(root, text));
        }
    }
}
