/*
 * Checks the member's exam list, the action button at the end of each row, the exam view it opens,
 * and the toast shown when the answer can't be read.
 */
package com.app.membroz.exam;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.exam.ExamViewFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExamTest extends ScreenTest {
    /**
     * The first exam has no result and an end time, the second has a result; this difference is
     * what sets each row's button text.
     */
    private static final String EXAMS = "[{\"title\":\"Rules quiz\",\"description\":\"Ten questions\",\"enddatetime\":\"2026-12-17T10:00:00\","
            + "\"course\":{\"_id\":\"c1\",\"membershipname\":\"Gold\"}},"
            + "{\"title\":\"Safety test\",\"course\":{\"_id\":\"c1\",\"membershipname\":\"Gold\"},\"result\":{\"status\":\"Passed\",\"score\":8}}]";

    @Test
    public void showsTheExamsAndOpensOne() throws Exception {
        respond("exams/filter", EXAMS);
        HomeActivity home = openScreen(R.id.nav_exams);
        RecyclerView list = (RecyclerView) ((ViewGroup) currentScreen(home).getView()).getChildAt(0);
        waitUntil(() -> shows(list, "Rules quiz") && shows(list, "Gold") && shows(list, "End Date: 17 Dec 2026"));
        assertTrue(sent("exams/filter").contains("\"searchfield\":\"memberid\",\"searchvalue\":\"m1\""));

        button(list, 0).performClick();
        waitUntil(() -> currentScreen(home) instanceof ExamViewFragment);
        settle();
        View exam = currentScreen(home).getView();
        assertTrue(shows(exam, "Rules quiz") && shows(exam, "Ten questions") && shows(exam, "End Date: 17 Dec 2026"));
        // For the exam without a result the fourth child of the view's root is expected hidden.
        assertEquals(View.GONE, ((ViewGroup) exam).getChildAt(3).getVisibility());
    }

    @Test
    public void aRowsActionFollowsTheExamsState() {
        respond("exams/filter", EXAMS);
        HomeActivity home = openScreen(R.id.nav_exams);
        RecyclerView list = (RecyclerView) ((ViewGroup) currentScreen(home).getView()).getChildAt(0);
        waitUntil(() -> list.getChildCount() == 2);
        assertEquals("Take Exam", button(list, 0).getText().toString());
        assertEquals("View Result", button(list, 1).getText().toString());
        button(list, 1).performClick();
        waitUntil(() -> currentScreen(home) instanceof ExamViewFragment);
        settle();
        // The second row opens the same view, where status and score are joined as Result: Passed,
        // score 8.
        assertTrue(shows(currentScreen(home).getView(), "Result: Passed, score 8"));
    }

    @Test
    public void aFailedCallIsShownAsAMessage() {
        // A body that is not JSON is expected to end in the general error toast rather than a
        // list.
        respond("exams/filter", "not json");
        openScreen(R.id.nav_exams);
        waitUntil(() -> ShadowToast.showedToast("Something went wrong, Please try again!"));
    }

    /**
     * The button is taken as the row's last child, so it must stay the last view in the row
     * layout.
     */
    private static Button button(RecyclerView list, int position) {
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        return (Button) row.getChildAt(row.getChildCount() - 1);
    }
}
