/*
 * Checks the login, reset password and join screens, finding most fields and buttons by their
 * visible text or hint rather than by id. Requests reach the test server in the order sent and
 * takeRequest reads them in that order; toasts and started activities are read from Robolectric
 * shadows. Each screen is built directly with Robolectric, since starting another activity only
 * records its intent.
 */
package com.app.membroz.login;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.home.HomeActivity;
import com.app.membroz.ui.login.LoginActivity;
import com.app.membroz.ui.register.NewUserActivity;
import com.app.membroz.ui.reset_password.ResetPasswordActivity;
import com.app.membroz.utils.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends ScreenTest {

    /** The first text view whose text or hint is this: a field, a button or a label. */
    static TextView view(View view, String text) {
        // String.valueOf turns a missing hint into the text null instead of throwing.
        if (view instanceof TextView && (text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return (TextView) view;
        }
        // Children are searched depth first in order and the first match wins; null comes back
        // when nothing matches, and type and click use the result directly, so an absent label
        // fails with a NullPointerException.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = view(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void type(Activity activity, String hint, String text) {
        // The search starts at android.R.id.content, the activity's own layout, so the window
        // decor is skipped.
        view(activity.findViewById(android.R.id.content), hint).setText(text);
    }

    private void click(Activity activity, String text) {
        view(activity.findViewById(android.R.id.content), text).performClick();
        // idle runs what the click posted before the caller checks the result.
        idle();
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        // getNextStartedActivity hands back the oldest recorded intent and removes it, so each
        // call checks the next start.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private void waitForToast(String text) {
        // Only the latest toast counts, so an earlier toast with this text doesn't end the wait.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loginOpensHomeAndKeepsTheToken() throws Exception {
        respond("auth/memberlogin", "{\"token\":\"t9\",\"_id\":\"m7\",\"fullname\":\"Ann Lee\"}");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, "Email or member number", "ann@example.com");
        type(login, "Password", "secret");
        click(login, "Log in");
        // The login answer arrives asynchronously; the activity finishing is the sign that it was
        // handled.
        waitUntil(login::isFinishing);
        assertEquals("{\"username\":\"ann@example.com\",\"password\":\"secret\"}", takeRequest().getBody().readUtf8());
        assertEquals("t9", SessionManager.getToken());
        assertEquals("m7", SessionManager.getMemberId());
        assertOpened(login, HomeActivity.class);
    }

    @Test
    public void keptLoginOpensHomeAtOnce() {
        // A saved token means the login screen finishes during setup and opens home without any
        // request.
        SessionManager.saveLogin("token-1", "m1");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(login.isFinishing());
        assertOpened(login, HomeActivity.class);
    }

    @Test
    public void emptyFieldsAndRefusedCredentialsShowAMessage() {
        respond("auth/memberlogin", 401, "{\"message\":\"Invalid username or password\"}");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The fields are checked in order, email before password, and no request leaves until both
        // are filled.
        click(login, "Log in");
        assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
        type(login, "Email or member number", "ann@example.com");
        click(login, "Log in");
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());
        type(login, "Password", "wrong");
        click(login, "Log in");
        waitForToast("Invalid username or password");
        // A refused login keeps no token and leaves the screen open.
        assertNull(SessionManager.getToken());
        assertFalse(login.isFinishing());
    }

    @Test
    public void resetPasswordGoesThroughItsThreeStages() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, "Forgot password?");
        assertOpened(login, ResetPasswordActivity.class);
        respond("public/membermobile/m1", "{\"_id\":\"m1\",\"mobile\":\"5550100\",\"otp\":\"4321\"}");
        respond("public/sms", "sent");
        respond("auth/member/resetpassword", "{\"message\":\"Password changed\"}");
        // Robolectric only records the intent, so the reset screen is built here with the answers
        // already registered.
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        View id = reset.findViewById(R.id.etUsername), otp = reset.findViewById(R.id.etOtp), password = reset.findViewById(R.id.etNewPassword);
        assertTrue(id.isShown() && !otp.isShown() && !password.isShown());
        type(reset, "Member id", "m1");
        click(reset, "Send OTP");
        waitUntil(otp::isShown);
        assertEquals("{\"id\":\"m1\"}", takeRequest().getBody().readUtf8());
        // The SMS goes to the mobile number from the first answer and carries the otp from it.
        assertEquals("{\"to\":\"5550100\",\"message\":\"Your OTP to reset your password is 4321\"}", takeRequest().getBody().readUtf8());
        type(reset, "OTP", "1111");
        click(reset, "Verify");
        // A wrong OTP is refused with no request: the next request read is the password reset
        // itself.
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        type(reset, "OTP", "4321");
        click(reset, "Verify");
        // A right OTP swaps the id and OTP fields for the password fields.
        assertTrue(password.isShown() && !otp.isShown() && !id.isShown());
        type(reset, "New password", "new-secret");
        type(reset, "Confirm password", "new-secrets");
        click(reset, "Reset password");
        // Passwords are compared before anything is sent.
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast());
        type(reset, "Confirm password", "new-secret");
        click(reset, "Reset password");
        waitForToast("Password changed");
        // The reset body joins the member id, the verified OTP and the new password.
        assertEquals("{\"id\":\"m1\",\"otp\":\"4321\",\"newpassword\":\"new-secret\"}", takeRequest().getBody().readUtf8());
        assertTrue(reset.isFinishing());
    }

    @Test
    public void joiningSendsTheDetailsAndReturnsToLogin() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btnJoin).performClick();
        assertOpened(login, NewUserActivity.class);
        respond("members/", "{\"_id\":\"m9\",\"fullname\":\"Ann Lee\",\"membernumber\":\"M-009\"}");
        NewUserActivity join = Robolectric.buildActivity(NewUserActivity.class).setup().get();
        type(join, "Full name", "Ann Lee");
        type(join, "Email", "ann@example.com");
        type(join, "Mobile number", "5550100");
        click(join, "Join");
        // With the password still empty the join is refused and nothing is sent.
        assertEquals("Please fill in all the details", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());
        type(join, "Password", "secret");
        click(join, "Join");
        // The welcome text is built from fullname and membernumber of the answer.
        waitForToast("Welcome, Ann Lee! Your member number is M-009. Please log in.");
        RecordedRequest request = takeRequest();
        assertEquals("{\"fullname\":\"Ann Lee\",\"email\":\"ann@example.com\",\"mobile\":\"5550100\",\"password\":\"secret\"}", request.getBody().readUtf8());
        assertTrue(join.isFinishing());
    }
}
