/*
 * Builds one plain activity under Robolectric and inflates every name in LAYOUTS through it,
 * checking the generated class name of each binding.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Every data-bound layout inflates through DataBindingUtil into its own binding class: a tag or an
 * id that does not match the slots of the binding fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Names are kept in one space-separated string and split into an array; a layout missing here
     * is never checked.
     */
    private static final String[] LAYOUTS = ("activity_login activity_new_user all_class_fragment attendance_fragment"
            + " booking_fragment booking_history_fragment branch_fragment calender_list_item class_list_fragment"
            + " contact_us_fragment diet_fragment diet_plan_fragment event_detail_fragment event_fragment exam_fragment"
            + " fragment_booking_review fragment_booking_tab fragment_calendar fragment_dashboard_1 fragment_dashboard_new"
            + " fragment_exam_view fragment_holiday fragment_library_view fragment_measurement_tab fragment_member"
            + " fragment_payment_1 fragment_payment_view fragment_profile fragment_support fragment_support_tab"
            + " fragment_wallet_payment fragment_workout_schedule fragment_workout_schedule_date fragment_workout_tab"
            + " measurement_fragment my_library_fragment new_dashboard_fragment new_payment_fragment notification_fragment"
            + " payment_list_item preview_dialog reset_password row_all_class row_attendance row_booking_history"
            + " row_branches row_diet row_event row_exam row_library row_location row_measurement_history"
            + " row_notification row_payment_history row_plan_diet row_time_slot row_wallet row_workout_history"
            + " row_workout_lession row_workout_plan row_workout_schedule_calendar row_workout_trainer row_wrok_schedule"
            + " time_slot_fragment view_measurement_list_fragment wallet_fragment workout_fragment workout_history_fragment"
            + " workout_plan_fragment workout_schedule_detail_fragment workout_schedule_fragment zoom_layout_dialog"
            + " zoom_layout_measurement").split(" ");

    @Test
    public void eachLayoutInflatesIntoItsBindingClass() {
        // setup runs the activity through create, start and resume so its resources and inflater
        // are ready.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        // Adding or dropping a name also means changing this count.
        assertEquals(73, LAYOUTS.length);
        for (String layout : LAYOUTS) {
            // Layouts are looked up by name at run time, so the list holds only strings.
            int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
            // With attachToParent false the parent only supplies layout parameters and gains no
            // children, so one FrameLayout serves every layout.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            // With no variables set, the bindings still run over every slot.
            binding.executePendingBindings();
            // The layout name is the failure message, so a mismatch reports which layout broke.
            assertEquals(layout, className(layout) + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    /**
     * Capitalizes the first letter of each underscore-separated part and joins them: row_time_slot
     * gives RowTimeSlot, and fragment_dashboard_1 gives FragmentDashboard1 since toUpperCase
     * leaves a digit as it is. An empty part, as from a double underscore, would throw at
     * charAt(0).
     */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
