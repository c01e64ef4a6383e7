/*
 * Checks the three workout tabs: the plans pager, the history list and the add-workout form, plus
 * the schedule-independent flows. Plans open a preview dialog and hand their document to another
 * app through a VIEW intent. History rows show each record's values and must reset a recycled
 * row's picture to the placeholder when its record has none. The form repeats the measurement
 * rules: it needs at least one filled field and sends only the filled ones. Requests are matched
 * by their path, and their bodies are read back with sent.
 */
package com.app.membroz.workout;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.workout.WorkoutFragment;
import com.app.membroz.ui.fragments.workout.WorkoutHistoryFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WorkoutTest extends ScreenTest {

    @Test
    public void aPlanOpensItsPreviewAndItsDocument() throws Exception {
        // A plan whose picture is served by the mock server and whose document URL is external.
        respond("formdatas/filter", "[{\"_id\":\"p1\",\"property\":{\"title\":\"Strength plan\",\"membership\":\"Gold\","
                + "\"image\":\"" + server.url("/img/p1.png") + "\",\"document\":\"http://docs.example/p1.pdf\"}}]");
        HomeActivity home = openScreen(R.id.nav_workouts);
        waitUntil(() -> shows(currentScreen(home).getView(), "Strength plan"));
        String filter = sent("formdatas/filter");
        // Plans are found by the form value workoutplan, filtered to member m1.
        assertTrue(filter.contains("\"searchvalue\":\"workoutplan\"") && filter.contains("\"searchfield\":\"memberid\",\"searchvalue\":\"m1\""));
        View row = currentScreen(home).getView().findViewById(R.id.viewPager);
        assertTrue(shows(row, "Gold"));
        // The buttons are located by content description, so those descriptions must stay stable.
        find(row, "Preview", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Strength plan"));
        ShadowDialog.getLatestDialog().dismiss();
        find(row, "Download", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        // Download does not fetch the document itself; it starts a VIEW intent on the document
        // URL.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://docs.example/p1.pdf", intent.getDataString());
    }

    @Test
    public void theHistoryShowsEachWorkoutAndZoomsItsPicture() throws Exception {
        respond("dispositiondatas/filter", "[{\"_id\":\"w1\",\"property\":{\"sets\":\"3\",\"kg\":\"40\",\"reps\":\"12\","
                + "\"restTime\":\"90s\"},\"updatedAt\":\"2026-03-02T08:00:00.000Z\"}]");
        HomeActivity home = openScreen(R.id.nav_workouts);
        RecyclerView list = (RecyclerView) ((ViewGroup) tab(currentScreen(home), 1, WorkoutHistoryFragment.class).getView()).getChildAt(0);
        waitUntil(() -> list.getChildCount() == 1);
        // History uses the form value workout, which is distinct from workoutplan.
        assertTrue(sent("dispositiondatas/filter").contains("\"searchvalue\":\"workout\""));
        View row = list.getChildAt(0);
        // updatedAt is shown as its date part.
        assertTrue(shows(row, "40") && shows(row, "12") && shows(row, "90s") && shows(row, "2026-03-02"));
        zoomAndClose(row);
    }

    @Test
    public void aRecycledRowWithoutAPictureShowsThePlaceholder() {
        // Twelve records whose sets value equals the index; only indexes 0 to 2 carry a picture.
        // For example, i = 5 adds {"property":{"sets":"5"}}.
        StringBuilder records = new StringBuilder("[");
        for (int i = 0; i < 12; i++)
            records.append(i == 0 ? "{" : ",{").append("\"property\":{\"sets\":\"").append(i)
                    .append(i < 3 ? "\",\"image\":\"" + server.url("/api/img/w.png") : "").append("\"}}");
        respond("dispositiondatas/filter", records + "]");
        respond("img/w.png", "picture");
        HomeActivity home = openScreen(R.id.nav_workouts);
        RecyclerView list = (RecyclerView) ((ViewGroup) tab(currentScreen(home), 1, WorkoutHistoryFragment.class).getView()).getChildAt(0);
        // Picasso hands loaded pictures on after a short delay on the paused clock.
        waitUntil(() -> {
            // Each poll advances the paused clock by 50 ms so that the delayed picture hand-off
            // can happen.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            // Done once the first row holds a loaded bitmap, so later rows can be bound into
            // recycled views that had one.
            return list.getChildCount() > 0 && picture(list.getChildAt(0)) instanceof BitmapDrawable;
        });
        // Scroll far enough to reach the end, so that rows are rebound from recycled views.
        list.scrollBy(0, 10000);
        settle();
        // The last record, with sets 11, is on screen.
        assertTrue(shows(list, "11"));
        for (int i = 0; i < list.getChildCount(); i++)
            assertTrue(picture(list.getChildAt(i)) instanceof GradientDrawable);
    }

    /**
     * Reads the row's picture view, found by its Picture content description.
     */
    private static Drawable picture(View row) {
        return ((ImageView) find(row, "Picture", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)).getDrawable();
    }

    @Test
    public void anAddedWorkoutSendsTheFilledFieldsAndAnEmptyOneNothing() throws Exception {
        respond("dispositionformfields/filter", "[{\"fieldname\":\"sets\",\"displayname\":\"Sets\"},"
                + "{\"fieldname\":\"kg\",\"displayname\":\"Kg\"},{\"fieldname\":\"reps\",\"displayname\":\"Reps\"}]");
        respond("dispositiondatas", "{\"_id\":\"w2\"}");
        HomeActivity home = openScreen(R.id.nav_workouts);
        LinearLayout form = tab(currentScreen(home), 2, WorkoutFragment.class).getView().findViewById(R.id.mainLayout);
        waitUntil(() -> shows(form, "Reps"));
        assertTrue(sent("dispositionformfields/filter").contains("\"searchvalue\":\"workout\""));
        View save = form.getChildAt(form.getChildCount() - 1);
        // Clicking with nothing filled must be refused.
        save.performClick();
        settle();
        assertTrue(ShadowToast.showedToast("Please fill in at least one field"));
        ((EditText) form.findViewWithTag("sets")).setText("3");
        ((EditText) form.findViewWithTag("reps")).setText("12");
        save.performClick();
        waitUntil(() -> ShadowToast.showedToast("Workout saved"));
        // Kg was left empty and is omitted from property.
        assertEquals("{\"formid\":\"workout\",\"memberid\":\"m1\",\"property\":{\"sets\":\"3\",\"reps\":\"12\"}}",
                sent("dispositiondatas"));
        // A second read finds no further request, so the save posted once.
        assertEquals(null, sent("dispositiondatas"));
    }
}
