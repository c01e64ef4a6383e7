/*
 * Checks the diet list and the plan screen of one diet; both load from formdatas/filter and are
 * told apart by the search values in the body sent.
 */
package com.app.membroz.diet;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.diet.DietPlanFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertTrue;

public class DietTest extends ScreenTest {

    @Test
    public void showsTheDietsAndOpensADietsPlan() throws Exception {
        respond("formdatas/filter", "[{\"_id\":\"d1\",\"property\":{\"title\":\"Keto\",\"calories\":\"1800\",\"description\":\"Low carb\"}}]");
        HomeActivity home = openScreen(R.id.nav_diet);
        RecyclerView list = (RecyclerView) ((ViewGroup) currentScreen(home).getView()).getChildAt(0);
        // Calories are expected with a unit appended, so 1800 from the answer shows as 1800 cal.
        waitUntil(() -> shows(list, "Keto") && shows(list, "1800 cal") && shows(list, "Low carb"));
        String body = sent("formdatas/filter");
        assertTrue(body, body.contains("\"searchvalue\":\"diet\"") && body.contains("\"searchvalue\":\"m1\""));

        // The plan's answer is registered before the click that triggers the plan load.
        respond("formdatas/filter", "[{\"property\":{\"title\":\"Breakfast\",\"calories\":\"400\",\"description\":\"Eggs\"}}]");
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitUntil(() -> currentScreen(home) instanceof DietPlanFragment && shows(currentScreen(home).getView(), "Breakfast"));
        View plan = currentScreen(home).getView();
        assertTrue(shows(plan, "Keto") && shows(plan, "400 cal") && shows(plan, "Eggs"));
        body = sent("formdatas/filter");
        // The plan request is filtered by dietid d1, the id of the row clicked.
        assertTrue(body, body.contains("\"searchvalue\":\"dietplan\"") && body.contains("\"searchfield\":\"dietid\",\"searchvalue\":\"d1\""));
    }

    @Test
    public void anEmptyAnswerIsShownAsAMessage() {
        respond("formdatas/filter", "[]");
        openScreen(R.id.nav_diet);
        // An empty array is expected to raise this toast.
        waitUntil(() -> ShadowToast.showedToast("No data available!"));
    }
}
