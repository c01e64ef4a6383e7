/*
 * Checks the payments screen, which fires three requests (summary report, unpaid dues, payment
 * history) and fills a balance field and two lists. The request bodies are compared as "path body"
 * strings from sent(). Tapping Pay on a due then swaps in a web view that loads the payment
 * gateway URL for that schedule id.
 */
package com.app.membroz.payment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.payment.PaymentViewFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PaymentTest extends ScreenTest {
    /**
     * Member filter clause shared by both list queries, so the expected bodies are built from it.
     */
    private static final String MEMBER = "{\"searchfield\":\"memberid\",\"searchvalue\":\"m1\",\"criteria\":\"eq\",\"datatype\":\"text\"}";

    @Test
    public void showsSummaryDuesAndHistoryAndOpensTheDuesPaymentPage() throws Exception {
        // The balance of 2500 should appear in count4 as 2,500.00.
        respond("analyticsreports/analyticsreport", "[{\"amount\":27000.0,\"paidamount\":23500,\"discount\":1000,\"balance\":2500}]");
        respond("paymentschedules/filter", "[{\"_id\":\"ps3\",\"title\":\"Locker rent\",\"amount\":1500.0,\"duedate\":\"2027-01-10\",\"status\":\"unpaid\"}]");
        respond("payments/filter", "[{\"_id\":\"pa1\",\"title\":\"Annual fee 2026\",\"amount\":12500.0,\"paymentdate\":\"2026-04-03T16:05:00\"}]");
        HomeActivity home = openScreen(R.id.nav_payments);
        View screen = currentScreen(home).getView();
        waitUntil(() -> shows(screen, "Locker rent") && shows(screen, "Annual fee 2026"));
        // Amounts use grouping and two decimals, and dates use day, short month and year.
        assertTrue(shows(screen.findViewById(R.id.rvDues), "10 Jan 2027") && shows(screen.findViewById(R.id.rvDues), "1,500.00"));
        assertTrue(shows(screen.findViewById(R.id.rvHistory), "03 Apr 2026") && shows(screen.findViewById(R.id.rvHistory), "12,500.00"));
        assertEquals("2,500.00", text(screen, R.id.count4));
        List<String> sent = sent();
        assertTrue(sent.contains("analyticsreports/analyticsreport {\"reportname\":\"payment\",\"memberid\":\"m1\"}"));
        // Dues are found by excluding the status paid with the ne criterion, not by matching
        // unpaid.
        assertTrue(sent.contains("paymentschedules/filter {\"search\":[" + MEMBER
                + ",{\"searchfield\":\"status\",\"searchvalue\":\"paid\",\"criteria\":\"ne\",\"datatype\":\"text\"}]}"));
        assertTrue(sent.contains("payments/filter {\"search\":[" + MEMBER + "]}"));

        ((RecyclerView) screen.findViewById(R.id.rvDues)).getChildAt(0).findViewById(R.id.btnPay).performClick();
        // Settle so the fragment swap after the tap has completed.
        settle();
        WebView page = currentScreen(home).getView().findViewById(R.id.webView);
        assertTrue(currentScreen(home) instanceof PaymentViewFragment);
        // The gateway URL is the server's /api base followed by paymentgateway and the due's _id.
        assertEquals(server.url("/api/paymentgateway/ps3").toString(), shadowOf(page).getLastLoadedUrl());
    }
}
