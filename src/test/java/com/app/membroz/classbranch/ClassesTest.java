/*
 * Drives the class booking path, in which choosing a class opens its branches and choosing a
 * branch opens its time slots, each screen pushed on the home activity. Other tests check how slot
 * titles are sorted into three lists with one selection kept per list, that no progress dialog
 * stays open after the activity is recreated mid-load, and that empty answers end in a toast.
 * openTimeSlots pushes the slot screen directly with empty class and branch objects for the tests
 * that skip the choosing.
 */
package com.app.membroz.classbranch;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.model.classmember.AllClassResponse;
import com.app.membroz.model.classmember.BranchResponse;
import com.app.membroz.ui.fragments.classbranch.AllClassFragment;
import com.app.membroz.ui.fragments.classbranch.BranchFragment;
import com.app.membroz.ui.fragments.classbranch.TimeSlotFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ClassesTest extends ScreenTest {

    @Test
    public void aClassThenABranchOpensItsTimeSlots() throws Exception {
        respond("memberships/filter", "[{\"_id\":\"c1\",\"membershipname\":\"Yoga\"}]");
        respond("branches/filter", "[{\"_id\":\"b1\",\"branchname\":\"Downtown\"}]");
        respond("classrooms/filter", "[{\"_id\":\"t1\",\"title\":\"9:30\"}]");
        HomeActivity home = openScreen(R.id.nav_classes);
        currentScreen(home).getView().findViewById(R.id.fab).performClick();
        idle();
        assertTrue(currentScreen(home) instanceof AllClassFragment);
        RecyclerView classes = lists(currentScreen(home).getView()).get(0);
        waitUntil(() -> classes.getChildCount() == 1 && shows(classes, "Yoga"));
        classes.getChildAt(0).performClick();
        idle();
        assertTrue(currentScreen(home) instanceof BranchFragment);
        RecyclerView branches = lists(currentScreen(home).getView()).get(0);
        waitUntil(() -> branches.getChildCount() == 1 && shows(branches, "Downtown"));
        branches.getChildAt(0).performClick();
        idle();
        assertTrue(currentScreen(home) instanceof TimeSlotFragment);
        View screen = currentScreen(home).getView();
        waitUntil(() -> shows(screen, "9:30"));
        assertTrue(shows(screen, "Class Name : Yoga") && shows(screen, "Downtown"));
        // Both later loads are filtered by the id c1 of the class chosen first, not by the branch
        // id.
        String courseFilter = "{\"search\":[{\"searchfield\":\"courseid\",\"searchvalue\":\"c1\",\"criteria\":\"eq\",\"datatype\":\"objectId\"}]}";
        assertEquals(courseFilter, sent("branches/filter"));
        assertEquals(courseFilter, sent("classrooms/filter"));
    }

    @Test
    public void slotsFallInHourBucketsAndOneIsChosenPerList() {
        // Six titles: 9:30 and 10:00 are expected in the first list, 13:00 in the second and 17:45
        // in the third, while the empty title and 9.30 appear in none of them.
        respond("classrooms/filter", "[{\"title\":\"9:30\"},{\"title\":\"10:00\"},{\"title\":\"13:00\"},{\"title\":\"\"},{\"title\":\"9.30\"},{\"title\":\"17:45\"}]");
        HomeActivity home = openScreen(R.id.nav_classes);
        openTimeSlots(home);
        List<RecyclerView> lists = lists(currentScreen(home).getView());
        waitUntil(() -> lists.get(0).getChildCount() == 2);
        settle();
        // Row counts can't be negative, so a product of 1 means the second and third lists hold
        // exactly one row each.
        assertEquals(1, lists.get(1).getChildCount() * lists.get(2).getChildCount());
        assertTrue(shows(lists.get(0), "9:30") && shows(lists.get(0), "10:00"));
        assertTrue(shows(lists.get(1), "13:00") && shows(lists.get(2), "17:45"));
        // Rows in different lists are selected independently, while a second click in the first
        // list moves its selection from row 0 to row 1.
        slot(lists.get(0), 0).performClick();
        slot(lists.get(2), 0).performClick();
        settle();
        assertTrue(slot(lists.get(0), 0).isSelected() && slot(lists.get(2), 0).isSelected());
        slot(lists.get(0), 1).performClick();
        settle();
        assertFalse(slot(lists.get(0), 0).isSelected());
        assertTrue(slot(lists.get(0), 1).isSelected() && slot(lists.get(2), 0).isSelected());
    }

    @Test
    public void aTurnedClassScreenClosesItsProgressOnceLoaded() {
        respond("memberships/filter", "[{\"_id\":\"c1\",\"membershipname\":\"Yoga\"}]");
        respond("classrooms/filter", "[{\"title\":\"9:30\"}]");
        currentScreen(openScreen(R.id.nav_classes)).getView().findViewById(R.id.fab).performClick();
        settle();
        // recreate rebuilds the activity as on a rotation; controller.get() then returns the new
        // instance, so views are looked up again afterwards.
        controller.recreate();
        View classes = currentScreen(controller.get()).getView();
        waitUntil(() -> shows(classes, "Yoga"));
        // None of the dialogs shown so far, including any opened by the first instance, may still
        // be showing.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        openTimeSlots(controller.get());
        settle();
        controller.recreate();
        View slots = currentScreen(controller.get()).getView();
        waitUntil(() -> shows(slots, "9:30"));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    @Test
    public void anEmptyAnswerGivesNoDataAvailable() {
        respond("memberships/filter", "[]");
        respond("classrooms/filter", "[]");
        HomeActivity home = openScreen(R.id.nav_classes);
        settle();
        // Clearing the toast record first means only a toast raised by this click can end the
        // wait.
        ShadowToast.reset();
        currentScreen(home).getView().findViewById(R.id.fab).performClick();
        waitUntil(() -> ShadowToast.showedToast("No data available!"));
        ShadowToast.reset();
        openTimeSlots(home);
        waitUntil(() -> ShadowToast.showedToast("No data available!"));
    }

    /**
     * The Class and Branch arguments hold freshly built, empty objects, so the slot screen loads
     * without a class or branch having been chosen.
     */
    private void openTimeSlots(HomeActivity home) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Class", new AllClassResponse());
        bundle.putParcelable("Branch", new BranchResponse());
        TimeSlotFragment fragment = TimeSlotFragment.newInstance();
        fragment.setArguments(bundle);
        HomeActivity.push(home.getSupportFragmentManager(), fragment);
        idle();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
     * settle before using this.
     */
    private static View slot(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txtTitle);
    }
}
