/*
 * Runs the login screen in Robolectric, signs in a sample member through its view model, and
 * prints the visible text of the launcher and then of the home screen. It fails nothing: when no
 * next screen starts in time, it prints the launcher again and stops.
 */
package com.app.membroz;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.membroz.ui.home.HomeActivity;
import com.app.membroz.ui.login.LoginActivity;
import com.app.membroz.ui.login.LoginViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric, its host, against the running backend stand-in, and prints what
 * the screens show: the launcher, then the home screen after the README's sample member logs in. The
 * README's start command runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        print("Launcher", login);
        // ViewModelProviders gives the same instance the activity bound to its layout, so these
        // values fill the login form.
        LoginViewModel viewModel = ViewModelProviders.of(login).get(LoginViewModel.class);
        viewModel.email.set("MZ1001");
        viewModel.password.set("member123");
        viewModel.onLoginClicked();
        Intent next = null;
        // Up to 500 rounds of 10 ms (about five seconds), each idling the main looper so network
        // callbacks run, until login starts another activity.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
            next = shadowOf(login).getNextStartedActivity();
        }
        if (next == null) {
            print("Still on the launcher", login);
            return;
        }
        // Built from the started intent, so any extras the login put in it reach the home screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // About two seconds of looper idling so the home screen's requests can answer and bind.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        print("Home", home);
    }

    private static void print(String title, Activity activity) {
        System.out.println("=== " + title + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Depth-first, so the text prints in layout order; empty text views print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
