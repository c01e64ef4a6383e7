/*
 * Checks the wallet screen and its registration form. The screen loads the balance and the
 * transaction list for the member. The payment button opens a card form that refuses empty fields,
 * posts the filled fields to walletaccounts, and returns to the wallet with a toast.
 */
package com.app.membroz.wallet;

import android.view.View;
import android.widget.EditText;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.wallet.WalletFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WalletTest extends ScreenTest {

    @Test
    public void showsBalanceAndTransactionsAndRegistersTheWallet() throws Exception {
        // The balance is a bare number, and it is shown as 3550 without the grouping used for
        // transaction amounts.
        respond("wallettxns/balance/m1", "{\"balance\":3550}");
        respond("wallettxns/txn/m1", "[{\"_id\":\"wt1\",\"amount\":5000,\"type\":\"credit\",\"description\":\"Wallet top-up\",\"createdAt\":\"2026-11-02T10:00:00\"},"
                + "{\"_id\":\"wt2\",\"amount\":1450,\"type\":\"debit\",\"description\":\"Spa session\",\"createdAt\":\"2026-11-15T17:30:00\"}]");
        HomeActivity home = openScreen(R.id.nav_wallet);
        View screen = currentScreen(home).getView();
        waitUntil(() -> shows(screen, "Spa session"));
        assertEquals("3550", text(screen, R.id.txtBalance));
        // Transaction amounts get grouping and two decimals, and the type is shown as its raw
        // string.
        assertTrue(shows(screen, "Wallet top-up") && shows(screen, "5,000.00") && shows(screen, "debit") && shows(screen, "15 Nov 2026"));

        // Registered before the button is clicked, so the form's post finds a reply.
        respond("walletaccounts", "{\"_id\":\"wa1\"}");
        screen.findViewById(R.id.btnPayment).performClick();
        settle();
        View form = currentScreen(home).getView();
        form.findViewById(R.id.btnSubmit).performClick();
        // An empty form is refused at once with this toast.
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.etHolderName)).setText("Asha Rao");
        ((EditText) form.findViewById(R.id.etCardNumber)).setText("4111111111111111");
        ((EditText) form.findViewById(R.id.etExpiry)).setText("09/29");
        form.findViewById(R.id.btnSubmit).performClick();
        // A successful registration returns to the wallet screen before the toast is checked.
        waitUntil(() -> currentScreen(home) instanceof WalletFragment);
        assertEquals("Wallet registered", ShadowToast.getTextOfLatestToast());
        // The body uses the lower-case field names holdername, cardnumber and expirydate.
        assertEquals("{\"memberid\":\"m1\",\"holdername\":\"Asha Rao\",\"cardnumber\":\"4111111111111111\",\"expirydate\":\"09/29\"}", sent("walletaccounts"));
    }
}
