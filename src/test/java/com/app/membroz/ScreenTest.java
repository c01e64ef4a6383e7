package com.app.membroz;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.membroz.ui.home.HomeActivity;
import com.app.membroz.utils.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the screen tests: a MockWebServer that answers each path with the test's own JSON, the
 * app's base-URL setting pointed at it, and the home screen opened for a kept login.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected MockWebServer server;
    private final Map<String, MockResponse> answers = new HashMap<>();
    /** The home screen's controller, for a test that turns the device. */
    protected ActivityController<HomeActivity> controller;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath().substring("/api/".length());
                synchronized (answers) {
                    MockResponse answer = answers.get(path);
                    return answer != null ? answer : new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("membroz", Context.MODE_PRIVATE).edit()
                .putString(SessionManager.KEY_BASE_URL, server.url("/api/").toString()).commit();
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /** Answers requests to this path (relative to the base URL, e.g. "members/m1") with this JSON. */
    protected void respond(String path, String json) {
        respond(path, 200, json);
    }

    protected void respond(String path, int code, String body) {
        synchronized (answers) {
            answers.put(path, new MockResponse().setResponseCode(code).setBody(body));
        }
    }

    /** Keeps a login, as a successful login does, and opens the home screen. */
    protected HomeActivity openHome() {
        SessionManager.saveLogin("token-1", "m1");
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        return controller.get();
    }

    /** Opens a screen from the home navigation, as the member does. */
    protected HomeActivity openScreen(int menuItemId) {
        HomeActivity home = openHome();
        home.onNavigationItemSelected(((android.support.design.widget.NavigationView)
                home.findViewById(R.id.navigationView)).getMenu().findItem(menuItemId));
        idle();
        return home;
    }

    protected Fragment currentScreen(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
    }

    protected void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as the backend's answers arrive. */
    protected void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met");
    }

    /** The next request the app sent, or a failure when none came. */
    protected RecordedRequest takeRequest() throws InterruptedException {
        RecordedRequest request = server.takeRequest(3, TimeUnit.SECONDS);
        assertNotNull("no request was sent", request);
        return request;
    }

    /** Waits for the answers to reach the screen, then for its bindings to run. */
    protected void settle() {
        for (int i = 0; i < 30; i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle();
    }

    /** The body of the next request to this path (relative to the base URL), passing over others; null when none comes within a second. */
    protected String sent(String path) throws InterruptedException {
        for (RecordedRequest request; (request = server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            if (request.getPath().equals("/api/" + path)) {
                return request.getBody().readUtf8();
            }
        }
        return null;
    }

    /** Every request sent so far, as "path body" with the path relative to the base URL: for requests that come in no fixed order. */
    protected List<String> sent() throws InterruptedException {
        List<String> requests = new ArrayList<>();
        for (RecordedRequest request; (request = server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            requests.add(request.getPath().substring("/api/".length()) + " " + request.getBody().readUtf8());
        }
        return requests;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Whether some shown text view under root shows exactly this text. */
    protected static boolean shows(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (shows(((ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The lists of a screen, from top to bottom. */
    protected static List<RecyclerView> lists(View view) {
        List<RecyclerView> found = new ArrayList<>();
        if (view instanceof RecyclerView) {
            found.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                found.addAll(lists(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** Shows the tab at this position of a tab screen and returns its fragment. */
    protected <T extends Fragment> T tab(Fragment screen, int position, Class<T> type) {
        ((ViewPager) screen.getView().findViewById(R.id.viewPager)).setCurrentItem(position);
        idle();
        for (Fragment fragment : screen.getChildFragmentManager().getFragments())
            if (type.isInstance(fragment))
                return type.cast(fragment);
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** The first view under root with this text, or with this content description when flags say so. */
    protected static View find(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        return found.get(0);
    }

    /** Clicks the row's picture, checks that the dialog shows it larger with Close whole, and closes the dialog. */
    protected void zoomAndClose(View row) {
        View picture = find(row, "Picture", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        picture.performClick();
        idle();
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        View zoomed = find(zoom.getWindow().getDecorView(), "Picture", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View close = find(zoom.getWindow().getDecorView(), "Close", View.FIND_VIEWS_WITH_TEXT);
        assertTrue("zoomed picture is larger", zoomed.getWidth() >= 2 * picture.getWidth());
        assertTrue("Close shows whole", close.getHeight() >= close.getMinimumHeight() && close.getMinimumHeight() > 0);
        close.performClick();
        assertFalse(zoom.isShowing());
    }
}
