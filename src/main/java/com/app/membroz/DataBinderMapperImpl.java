/*
 * Maps Android layout resource ids and root-view tags to binding objects for the Android data
 * binding library, as a subclass of its DataBinderMapper. A static table turns each of 73 layout
 * resource ids into a dense internal id from 1 to 73. getDataBinder reads that id, requires the
 * root view to carry a tag, and routes by range. Ids 1 to 50 go to the first switch method and 51
 * to 73 to the second, and each method checks the tag and constructs the matching binding class.
 * Two nested holder classes serve the reverse lookups: tag string to layout resource id, and
 * binding-variable index to variable name. collectDependencies returns one more mapper from the
 * library's base adapters package.
 */
package com.app.membroz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.app.membroz.databinding.ActivityLoginBindingImpl;
import com.app.membroz.databinding.ActivityNewUserBindingImpl;
import com.app.membroz.databinding.AllClassFragmentBindingImpl;
import com.app.membroz.databinding.AttendanceFragmentBindingImpl;
import com.app.membroz.databinding.BookingFragmentBindingImpl;
import com.app.membroz.databinding.BookingHistoryFragmentBindingImpl;
import com.app.membroz.databinding.BranchFragmentBindingImpl;
import com.app.membroz.databinding.CalenderListItemBindingImpl;
import com.app.membroz.databinding.ClassListFragmentBindingImpl;
import com.app.membroz.databinding.ContactUsFragmentBindingImpl;
import com.app.membroz.databinding.DietFragmentBindingImpl;
import com.app.membroz.databinding.DietPlanFragmentBindingImpl;
import com.app.membroz.databinding.EventDetailFragmentBindingImpl;
import com.app.membroz.databinding.EventFragmentBindingImpl;
import com.app.membroz.databinding.ExamFragmentBindingImpl;
import com.app.membroz.databinding.FragmentBookingReviewBindingImpl;
import com.app.membroz.databinding.FragmentBookingTabBindingImpl;
import com.app.membroz.databinding.FragmentCalendarBindingImpl;
import com.app.membroz.databinding.FragmentDashboard1BindingImpl;
import com.app.membroz.databinding.FragmentDashboardNewBindingImpl;
import com.app.membroz.databinding.FragmentExamViewBindingImpl;
import com.app.membroz.databinding.FragmentHolidayBindingImpl;
import com.app.membroz.databinding.FragmentLibraryViewBindingImpl;
import com.app.membroz.databinding.FragmentMeasurementTabBindingImpl;
import com.app.membroz.databinding.FragmentMemberBindingImpl;
import com.app.membroz.databinding.FragmentPayment1BindingImpl;
import com.app.membroz.databinding.FragmentPaymentViewBindingImpl;
import com.app.membroz.databinding.FragmentProfileBindingImpl;
import com.app.membroz.databinding.FragmentSupportBindingImpl;
import com.app.membroz.databinding.FragmentSupportTabBindingImpl;
import com.app.membroz.databinding.FragmentWalletPaymentBindingImpl;
import com.app.membroz.databinding.FragmentWorkoutScheduleBindingImpl;
import com.app.membroz.databinding.FragmentWorkoutScheduleDateBindingImpl;
import com.app.membroz.databinding.FragmentWorkoutTabBindingImpl;
import com.app.membroz.databinding.MeasurementFragmentBindingImpl;
import com.app.membroz.databinding.MyLibraryFragmentBindingImpl;
import com.app.membroz.databinding.NewDashboardFragmentBindingImpl;
import com.app.membroz.databinding.NewPaymentFragmentBindingImpl;
import com.app.membroz.databinding.NotificationFragmentBindingImpl;
import com.app.membroz.databinding.PaymentListItemBindingImpl;
import com.app.membroz.databinding.PreviewDialogBindingImpl;
import com.app.membroz.databinding.ResetPasswordBindingImpl;
import com.app.membroz.databinding.RowAllClassBindingImpl;
import com.app.membroz.databinding.RowAttendanceBindingImpl;
import com.app.membroz.databinding.RowBookingHistoryBindingImpl;
import com.app.membroz.databinding.RowBranchesBindingImpl;
import com.app.membroz.databinding.RowDietBindingImpl;
import com.app.membroz.databinding.RowEventBindingImpl;
import com.app.membroz.databinding.RowExamBindingImpl;
import com.app.membroz.databinding.RowLibraryBindingImpl;
import com.app.membroz.databinding.RowLocationBindingImpl;
import com.app.membroz.databinding.RowMeasurementHistoryBindingImpl;
import com.app.membroz.databinding.RowNotificationBindingImpl;
import com.app.membroz.databinding.RowPaymentHistoryBindingImpl;
import com.app.membroz.databinding.RowPlanDietBindingImpl;
import com.app.membroz.databinding.RowTimeSlotBindingImpl;
import com.app.membroz.databinding.RowWalletBindingImpl;
import com.app.membroz.databinding.RowWorkoutHistoryBindingImpl;
import com.app.membroz.databinding.RowWorkoutLessionBindingImpl;
import com.app.membroz.databinding.RowWorkoutPlanBindingImpl;
import com.app.membroz.databinding.RowWorkoutScheduleCalendarBindingImpl;
import com.app.membroz.databinding.RowWorkoutTrainerBindingImpl;
import com.app.membroz.databinding.RowWrokScheduleBindingImpl;
import com.app.membroz.databinding.TimeSlotFragmentBindingImpl;
import com.app.membroz.databinding.ViewMeasurementListFragmentBindingImpl;
import com.app.membroz.databinding.WalletFragmentBindingImpl;
import com.app.membroz.databinding.WorkoutFragmentBindingImpl;
import com.app.membroz.databinding.WorkoutHistoryFragmentBindingImpl;
import com.app.membroz.databinding.WorkoutPlanFragmentBindingImpl;
import com.app.membroz.databinding.WorkoutScheduleDetailFragmentBindingImpl;
import com.app.membroz.databinding.WorkoutScheduleFragmentBindingImpl;
import com.app.membroz.databinding.ZoomLayoutDialogBindingImpl;
import com.app.membroz.databinding.ZoomLayoutMeasurementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once in a static initializer, so any
 * number of instances give the same answers and need no setup call before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 73 with no gaps, in the same order as the switch cases. 0 is never
   * used because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads
   * 0 as "layout not handled here". A constant's value also decides which switch method serves it,
   * because the split falls at 50.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYNEWUSER = 2;

  private static final int LAYOUT_ALLCLASSFRAGMENT = 3;

  private static final int LAYOUT_ATTENDANCEFRAGMENT = 4;

  private static final int LAYOUT_BOOKINGFRAGMENT = 5;

  private static final int LAYOUT_BOOKINGHISTORYFRAGMENT = 6;

  private static final int LAYOUT_BRANCHFRAGMENT = 7;

  private static final int LAYOUT_CALENDERLISTITEM = 8;

  private static final int LAYOUT_CLASSLISTFRAGMENT = 9;

  private static final int LAYOUT_CONTACTUSFRAGMENT = 10;

  private static final int LAYOUT_DIETFRAGMENT = 11;

  private static final int LAYOUT_DIETPLANFRAGMENT = 12;

  private static final int LAYOUT_EVENTDETAILFRAGMENT = 13;

  private static final int LAYOUT_EVENTFRAGMENT = 14;

  private static final int LAYOUT_EXAMFRAGMENT = 15;

  private static final int LAYOUT_FRAGMENTBOOKINGREVIEW = 16;

  private static final int LAYOUT_FRAGMENTBOOKINGTAB = 17;

  private static final int LAYOUT_FRAGMENTCALENDAR = 18;

  private static final int LAYOUT_FRAGMENTDASHBOARD1 = 19;

  private static final int LAYOUT_FRAGMENTDASHBOARDNEW = 20;

  private static final int LAYOUT_FRAGMENTEXAMVIEW = 21;

  private static final int LAYOUT_FRAGMENTHOLIDAY = 22;

  private static final int LAYOUT_FRAGMENTLIBRARYVIEW = 23;

  private static final int LAYOUT_FRAGMENTMEASUREMENTTAB = 24;

  private static final int LAYOUT_FRAGMENTMEMBER = 25;

  private static final int LAYOUT_FRAGMENTPAYMENT1 = 26;

  private static final int LAYOUT_FRAGMENTPAYMENTVIEW = 27;

  private static final int LAYOUT_FRAGMENTPROFILE = 28;

  private static final int LAYOUT_FRAGMENTSUPPORT = 29;

  private static final int LAYOUT_FRAGMENTSUPPORTTAB = 30;

  private static final int LAYOUT_FRAGMENTWALLETPAYMENT = 31;

  private static final int LAYOUT_FRAGMENTWORKOUTSCHEDULE = 32;

  private static final int LAYOUT_FRAGMENTWORKOUTSCHEDULEDATE = 33;

  private static final int LAYOUT_FRAGMENTWORKOUTTAB = 34;

  private static final int LAYOUT_MEASUREMENTFRAGMENT = 35;

  private static final int LAYOUT_MYLIBRARYFRAGMENT = 36;

  private static final int LAYOUT_NEWDASHBOARDFRAGMENT = 37;

  private static final int LAYOUT_NEWPAYMENTFRAGMENT = 38;

  private static final int LAYOUT_NOTIFICATIONFRAGMENT = 39;

  private static final int LAYOUT_PAYMENTLISTITEM = 40;

  private static final int LAYOUT_PREVIEWDIALOG = 41;

  private static final int LAYOUT_RESETPASSWORD = 42;

  private static final int LAYOUT_ROWALLCLASS = 43;

  private static final int LAYOUT_ROWATTENDANCE = 44;

  private static final int LAYOUT_ROWBOOKINGHISTORY = 45;

  private static final int LAYOUT_ROWBRANCHES = 46;

  private static final int LAYOUT_ROWDIET = 47;

  private static final int LAYOUT_ROWEVENT = 48;

  private static final int LAYOUT_ROWEXAM = 49;

  /**
   * Value 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The
   * next id, 51, gives 50 / 50 = 1 and moves to the second method.
   */
  private static final int LAYOUT_ROWLIBRARY = 50;

  /**
   * First id of the second range. Any id from 51 to 73 is sent to internalGetViewDataBinding1, so
   * a case for it placed in the first method would never be reached.
   */
  private static final int LAYOUT_ROWLOCATION = 51;

  private static final int LAYOUT_ROWMEASUREMENTHISTORY = 52;

  private static final int LAYOUT_ROWNOTIFICATION = 53;

  private static final int LAYOUT_ROWPAYMENTHISTORY = 54;

  private static final int LAYOUT_ROWPLANDIET = 55;

  private static final int LAYOUT_ROWTIMESLOT = 56;

  private static final int LAYOUT_ROWWALLET = 57;

  private static final int LAYOUT_ROWWORKOUTHISTORY = 58;

  private static final int LAYOUT_ROWWORKOUTLESSION = 59;

  private static final int LAYOUT_ROWWORKOUTPLAN = 60;

  private static final int LAYOUT_ROWWORKOUTSCHEDULECALENDAR = 61;

  private static final int LAYOUT_ROWWORKOUTTRAINER = 62;

  private static final int LAYOUT_ROWWROKSCHEDULE = 63;

  private static final int LAYOUT_TIMESLOTFRAGMENT = 64;

  private static final int LAYOUT_VIEWMEASUREMENTLISTFRAGMENT = 65;

  private static final int LAYOUT_WALLETFRAGMENT = 66;

  private static final int LAYOUT_WORKOUTFRAGMENT = 67;

  private static final int LAYOUT_WORKOUTHISTORYFRAGMENT = 68;

  private static final int LAYOUT_WORKOUTPLANFRAGMENT = 69;

  private static final int LAYOUT_WORKOUTSCHEDULEDETAILFRAGMENT = 70;

  private static final int LAYOUT_WORKOUTSCHEDULEFRAGMENT = 71;

  private static final int LAYOUT_ZOOMLAYOUTDIALOG = 72;

  /**
   * Highest internal id. It gives (73 - 1) / 50 = 1, so it falls in the second range, and it
   * equals the number of pairs put into INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ZOOMLAYOUTMEASUREMENT = 73;

  /**
   * Translates a layout resource id (an R.layout value) into one of the internal ids above. The 73
   * is only an initial capacity. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so the resource ids need not be small or contiguous.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Each put pairs one layout resource with its internal id. A repeated resource id would
    // overwrite the earlier pair. A layout left out of this block makes getDataBinder return null
    // for it, with no exception and no tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user, LAYOUT_ACTIVITYNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_class_fragment, LAYOUT_ALLCLASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_fragment, LAYOUT_ATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_fragment, LAYOUT_BOOKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_history_fragment, LAYOUT_BOOKINGHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_fragment, LAYOUT_BRANCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calender_list_item, LAYOUT_CALENDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_list_fragment, LAYOUT_CLASSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_fragment, LAYOUT_CONTACTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_fragment, LAYOUT_DIETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_plan_fragment, LAYOUT_DIETPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_fragment, LAYOUT_EVENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_fragment, LAYOUT_EVENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment, LAYOUT_EXAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_review, LAYOUT_FRAGMENTBOOKINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_tab, LAYOUT_FRAGMENTBOOKINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_1, LAYOUT_FRAGMENTDASHBOARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_new, LAYOUT_FRAGMENTDASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_view, LAYOUT_FRAGMENTEXAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_holiday, LAYOUT_FRAGMENTHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_view, LAYOUT_FRAGMENTLIBRARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measurement_tab, LAYOUT_FRAGMENTMEASUREMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_1, LAYOUT_FRAGMENTPAYMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_view, LAYOUT_FRAGMENTPAYMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_tab, LAYOUT_FRAGMENTSUPPORTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_payment, LAYOUT_FRAGMENTWALLETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_schedule, LAYOUT_FRAGMENTWORKOUTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_schedule_date, LAYOUT_FRAGMENTWORKOUTSCHEDULEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_tab, LAYOUT_FRAGMENTWORKOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurement_fragment, LAYOUT_MEASUREMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_library_fragment, LAYOUT_MYLIBRARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_dashboard_fragment, LAYOUT_NEWDASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_payment_fragment, LAYOUT_NEWPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_fragment, LAYOUT_NOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_list_item, LAYOUT_PAYMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_dialog, LAYOUT_PREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password, LAYOUT_RESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_all_class, LAYOUT_ROWALLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attendance, LAYOUT_ROWATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_booking_history, LAYOUT_ROWBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_branches, LAYOUT_ROWBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_diet, LAYOUT_ROWDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event, LAYOUT_ROWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exam, LAYOUT_ROWEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_library, LAYOUT_ROWLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_location, LAYOUT_ROWLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_measurement_history, LAYOUT_ROWMEASUREMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification, LAYOUT_ROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_history, LAYOUT_ROWPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_plan_diet, LAYOUT_ROWPLANDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_time_slot, LAYOUT_ROWTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wallet, LAYOUT_ROWWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_workout_history, LAYOUT_ROWWORKOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_workout_lession, LAYOUT_ROWWORKOUTLESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_workout_plan, LAYOUT_ROWWORKOUTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_workout_schedule_calendar, LAYOUT_ROWWORKOUTSCHEDULECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_workout_trainer, LAYOUT_ROWWORKOUTTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wrok_schedule, LAYOUT_ROWWROKSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_slot_fragment, LAYOUT_TIMESLOTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_measurement_list_fragment, LAYOUT_VIEWMEASUREMENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_fragment, LAYOUT_WALLETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_fragment, LAYOUT_WORKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_history_fragment, LAYOUT_WORKOUTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_plan_fragment, LAYOUT_WORKOUTPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_schedule_detail_fragment, LAYOUT_WORKOUTSCHEDULEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_schedule_fragment, LAYOUT_WORKOUTSCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_layout_dialog, LAYOUT_ZOOMLAYOUTDIALOG);
    // Last pair. The table now holds 73 entries, one for each constant from 1 to 73.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_layout_measurement, LAYOUT_ZOOMLAYOUTMEASUREMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag string of
   * its layout, of the form layout/<name>_0. The string literal is on the left of equals, so a tag
   * that is not a String, or not equal, just fails the test. On failure the case throws
   * IllegalArgumentException naming the layout and the tag actually received. An id that matches
   * no case reaches the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId has already been translated from the resource id by getDataBinder. This method is
    // chosen only when (internalId - 1) / 50 is 0.
    switch(internalId) {
      // Case labels are the internal constants, so the textual order of cases has no effect. Only
      // the numeric values decide which method and which case serve a layout.
      case  LAYOUT_ACTIVITYLOGIN: {
        // A login root view must carry exactly layout/activity_login_0. Any other value, including
        // the tag string of a different layout, skips the constructor and reaches the throw below.
        if ("layout/activity_login_0".equals(tag)) {
          // Each call constructs a new binding from the component and root view as passed in. This
          // class keeps no cache of bindings.
          return new ActivityLoginBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps two cases apart. A known layout whose
        // root carries the wrong tag throws, while a layout absent from the table yields null from
        // getDataBinder. The tag is concatenated into the message, so its string form appears in
        // the text.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSER: {
        if ("layout/activity_new_user_0".equals(tag)) {
          return new ActivityNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCLASSFRAGMENT: {
        if ("layout/all_class_fragment_0".equals(tag)) {
          return new AllClassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_class_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTENDANCEFRAGMENT: {
        if ("layout/attendance_fragment_0".equals(tag)) {
          return new AttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGFRAGMENT: {
        if ("layout/booking_fragment_0".equals(tag)) {
          return new BookingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGHISTORYFRAGMENT: {
        if ("layout/booking_history_fragment_0".equals(tag)) {
          return new BookingHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHFRAGMENT: {
        if ("layout/branch_fragment_0".equals(tag)) {
          return new BranchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_fragment is invalid. Received: " + tag);
      }
      // The tag repeats the layout name as spelled, calender_list_item. The literal, the R.layout
      // name and the key in InnerLayoutIdLookup all have to match character for character.
      case  LAYOUT_CALENDERLISTITEM: {
        if ("layout/calender_list_item_0".equals(tag)) {
          return new CalenderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calender_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSLISTFRAGMENT: {
        if ("layout/class_list_fragment_0".equals(tag)) {
          return new ClassListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTUSFRAGMENT: {
        if ("layout/contact_us_fragment_0".equals(tag)) {
          return new ContactUsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETFRAGMENT: {
        if ("layout/diet_fragment_0".equals(tag)) {
          return new DietFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETPLANFRAGMENT: {
        if ("layout/diet_plan_fragment_0".equals(tag)) {
          return new DietPlanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_plan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILFRAGMENT: {
        if ("layout/event_detail_fragment_0".equals(tag)) {
          return new EventDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTFRAGMENT: {
        if ("layout/event_fragment_0".equals(tag)) {
          return new EventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMFRAGMENT: {
        if ("layout/exam_fragment_0".equals(tag)) {
          return new ExamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGREVIEW: {
        if ("layout/fragment_booking_review_0".equals(tag)) {
          return new FragmentBookingReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGTAB: {
        if ("layout/fragment_booking_tab_0".equals(tag)) {
          return new FragmentBookingTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      // A layout name that already ends in a digit still gets _0 appended. fragment_dashboard_1
      // therefore expects layout/fragment_dashboard_1_0, and a tag of layout/fragment_dashboard_1
      // fails the test.
      case  LAYOUT_FRAGMENTDASHBOARD1: {
        if ("layout/fragment_dashboard_1_0".equals(tag)) {
          return new FragmentDashboard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDNEW: {
        if ("layout/fragment_dashboard_new_0".equals(tag)) {
          return new FragmentDashboardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMVIEW: {
        if ("layout/fragment_exam_view_0".equals(tag)) {
          return new FragmentExamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOLIDAY: {
        if ("layout/fragment_holiday_0".equals(tag)) {
          return new FragmentHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARYVIEW: {
        if ("layout/fragment_library_view_0".equals(tag)) {
          return new FragmentLibraryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASUREMENTTAB: {
        if ("layout/fragment_measurement_tab_0".equals(tag)) {
          return new FragmentMeasurementTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measurement_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBER: {
        if ("layout/fragment_member_0".equals(tag)) {
          return new FragmentMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
      }
      // Same suffix rule: the tag for fragment_payment_1 is layout/fragment_payment_1_0, with two
      // numeric parts.
      case  LAYOUT_FRAGMENTPAYMENT1: {
        if ("layout/fragment_payment_1_0".equals(tag)) {
          return new FragmentPayment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTVIEW: {
        if ("layout/fragment_payment_view_0".equals(tag)) {
          return new FragmentPaymentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTTAB: {
        if ("layout/fragment_support_tab_0".equals(tag)) {
          return new FragmentSupportTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETPAYMENT: {
        if ("layout/fragment_wallet_payment_0".equals(tag)) {
          return new FragmentWalletPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTSCHEDULE: {
        if ("layout/fragment_workout_schedule_0".equals(tag)) {
          return new FragmentWorkoutScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTSCHEDULEDATE: {
        if ("layout/fragment_workout_schedule_date_0".equals(tag)) {
          return new FragmentWorkoutScheduleDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_schedule_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTTAB: {
        if ("layout/fragment_workout_tab_0".equals(tag)) {
          return new FragmentWorkoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTFRAGMENT: {
        if ("layout/measurement_fragment_0".equals(tag)) {
          return new MeasurementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurement_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYLIBRARYFRAGMENT: {
        if ("layout/my_library_fragment_0".equals(tag)) {
          return new MyLibraryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_library_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWDASHBOARDFRAGMENT: {
        if ("layout/new_dashboard_fragment_0".equals(tag)) {
          return new NewDashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_dashboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPAYMENTFRAGMENT: {
        if ("layout/new_payment_fragment_0".equals(tag)) {
          return new NewPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONFRAGMENT: {
        if ("layout/notification_fragment_0".equals(tag)) {
          return new NotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_fragment is invalid. Received: " + tag);
      }
      // List-item layouts go through the same tag check as fragment layouts. Nothing in this
      // method treats item layouts differently from whole-screen layouts.
      case  LAYOUT_PAYMENTLISTITEM: {
        if ("layout/payment_list_item_0".equals(tag)) {
          return new PaymentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIEWDIALOG: {
        if ("layout/preview_dialog_0".equals(tag)) {
          return new PreviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORD: {
        if ("layout/reset_password_0".equals(tag)) {
          return new ResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWALLCLASS: {
        if ("layout/row_all_class_0".equals(tag)) {
          return new RowAllClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_all_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTENDANCE: {
        if ("layout/row_attendance_0".equals(tag)) {
          return new RowAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKINGHISTORY: {
        if ("layout/row_booking_history_0".equals(tag)) {
          return new RowBookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBRANCHES: {
        if ("layout/row_branches_0".equals(tag)) {
          return new RowBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_branches is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDIET: {
        if ("layout/row_diet_0".equals(tag)) {
          return new RowDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_diet is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENT: {
        if ("layout/row_event_0".equals(tag)) {
          return new RowEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEXAM: {
        if ("layout/row_exam_0".equals(tag)) {
          return new RowExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_exam is invalid. Received: " + tag);
      }
      // Last case of this method, internal id 50. Rows from row_location onward are served by
      // internalGetViewDataBinding1.
      case  LAYOUT_ROWLIBRARY: {
        if ("layout/row_library_0".equals(tag)) {
          return new RowLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_library is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. Under the routing in
    // getDataBinder, that can happen only if an id outside 1 to 50 arrives here.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 73. An exact tag match
   * builds the binding, a wrong tag throws IllegalArgumentException, and an unmatched id returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // For internal id 51, getDataBinder computes (51 - 1) / 50 = 1 and calls this method, which
    // then lands on the row_location case below.
    switch(internalId) {
      case  LAYOUT_ROWLOCATION: {
        if ("layout/row_location_0".equals(tag)) {
          return new RowLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEASUREMENTHISTORY: {
        if ("layout/row_measurement_history_0".equals(tag)) {
          return new RowMeasurementHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_measurement_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFICATION: {
        if ("layout/row_notification_0".equals(tag)) {
          return new RowNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTHISTORY: {
        if ("layout/row_payment_history_0".equals(tag)) {
          return new RowPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANDIET: {
        if ("layout/row_plan_diet_0".equals(tag)) {
          return new RowPlanDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_plan_diet is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMESLOT: {
        if ("layout/row_time_slot_0".equals(tag)) {
          return new RowTimeSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_time_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWALLET: {
        if ("layout/row_wallet_0".equals(tag)) {
          return new RowWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWORKOUTHISTORY: {
        if ("layout/row_workout_history_0".equals(tag)) {
          return new RowWorkoutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_workout_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWORKOUTLESSION: {
        if ("layout/row_workout_lession_0".equals(tag)) {
          return new RowWorkoutLessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_workout_lession is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWORKOUTPLAN: {
        if ("layout/row_workout_plan_0".equals(tag)) {
          return new RowWorkoutPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_workout_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWORKOUTSCHEDULECALENDAR: {
        if ("layout/row_workout_schedule_calendar_0".equals(tag)) {
          return new RowWorkoutScheduleCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_workout_schedule_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWORKOUTTRAINER: {
        if ("layout/row_workout_trainer_0".equals(tag)) {
          return new RowWorkoutTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_workout_trainer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWROKSCHEDULE: {
        // The tag keeps the layout name exactly as spelled, row_wrok_schedule. Renaming the layout
        // would need this literal, the class name and the InnerLayoutIdLookup key changed
        // together.
        if ("layout/row_wrok_schedule_0".equals(tag)) {
          return new RowWrokScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wrok_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMESLOTFRAGMENT: {
        if ("layout/time_slot_fragment_0".equals(tag)) {
          return new TimeSlotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_slot_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEASUREMENTLISTFRAGMENT: {
        if ("layout/view_measurement_list_fragment_0".equals(tag)) {
          return new ViewMeasurementListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_measurement_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETFRAGMENT: {
        if ("layout/wallet_fragment_0".equals(tag)) {
          return new WalletFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTFRAGMENT: {
        if ("layout/workout_fragment_0".equals(tag)) {
          return new WorkoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTHISTORYFRAGMENT: {
        if ("layout/workout_history_fragment_0".equals(tag)) {
          return new WorkoutHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTPLANFRAGMENT: {
        if ("layout/workout_plan_fragment_0".equals(tag)) {
          return new WorkoutPlanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_plan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTSCHEDULEDETAILFRAGMENT: {
        if ("layout/workout_schedule_detail_fragment_0".equals(tag)) {
          return new WorkoutScheduleDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_schedule_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTSCHEDULEFRAGMENT: {
        if ("layout/workout_schedule_fragment_0".equals(tag)) {
          return new WorkoutScheduleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_schedule_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ZOOMLAYOUTDIALOG: {
        if ("layout/zoom_layout_dialog_0".equals(tag)) {
          return new ZoomLayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoom_layout_dialog is invalid. Received: " + tag);
      }
      // Last case, internal id 73, the highest value the routing can send here.
      case  LAYOUT_ZOOMLAYOUTMEASUREMENT: {
        if ("layout/zoom_layout_measurement_0".equals(tag)) {
          return new ZoomLayoutMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoom_layout_measurement is invalid. Received: " + tag);
      }
    }
    // Reached for any id this switch does not list, that is, anything outside 51 to 73.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id to an internal id, checks
   * that the view has a tag, and dispatches by range. It returns null when the layout is not in
   * the table. It throws RuntimeException when the view has no tag. The switch methods throw
   * IllegalArgumentException when the tag is present but wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layoutId that is not in the table
    // yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids go on. A layout outside the table gives 0 and goes straight to
    // return null, and the view and its tag are never read.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the switch methods, which compare it with their
      // expected literal.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch with a plain RuntimeException, so the switch
      // methods never see null and never report it as an invalid tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids in blocks of 50: ids 1 to 50 give 0 and ids 51 to 100
      // give 1. For example, id 50 gives 49 / 50 = 0 and id 73 gives 72 / 50 = 1. With 73 layouts,
      // only cases 0 and 1 are needed.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A layout unknown to this mapper ends here with null, not an exception.
    return null;
  }

  /**
   * Variant for a layout whose root is a group of views. The tag checked is the one on the first
   * view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] from throwing
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view variant. An unknown layout id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view variant, a first view without a tag throws RuntimeException, even
      // for a layout that is in the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup that turns a root-view tag such as layout/activity_login_0 into
   * R.layout.activity_login. It returns 0 both for a null tag and for a tag absent from
   * InnerLayoutIdLookup, so callers have to read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first. The map holds no null key, so HashMap.get(null) would also give null. The
    // early return reaches the same 0 without touching the nested holder.
    if (tag == null) {
      return 0;
    }
    // Reading the static field of InnerLayoutIdLookup triggers that class's initialization on
    // first use. The 73-entry map is therefore built only when a tag is first looked up, not when
    // this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only after the null test. Unboxing a missing entry directly would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name stored for an index in InnerBrLookup: 0 gives _all and 1
   * gives handler. An index with no entry yields null, because that is what SparseArray.get
   * returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its entries for indices 0 to 121. Later calls
    // read the same array.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding exactly one mapper. That mapper is a fresh instance
   * of the data binding library's base adapters DataBinderMapperImpl.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one. Importing
    // it would clash with the enclosing class name.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables, with indices 0 to 121 and no gaps. Names that
   * differ only in letter case, such as viewmodel at 74 and viewModel at 84, or position at 87 and
   * Position at 18, are separate entries with separate indices.
   */
  private static class InnerBrLookup {
    /**
     * Kept in a nested holder so the SparseArray is built on the first call to
     * convertBrIdToString, not when the outer class is loaded. The constructor argument is only an
     * initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(123);

    static {
      // Index 0 holds _all. Every index after it up to 121 holds exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "AttendanceAdapter");
      sKeys.put(3, "Trainer");
      sKeys.put(4, "DietPlanAdapter");
      sKeys.put(5, "eventResponse");
      sKeys.put(6, "workoutScheduleResponse");
      sKeys.put(7, "DietViewModel");
      sKeys.put(8, "WalletAdapter");
      sKeys.put(9, "WorkoutPlanAdapter");
      sKeys.put(10, "WorkoutScheduleResponse");
      sKeys.put(11, "bookingHistory");
      sKeys.put(12, "DietAdapter");
      sKeys.put(13, "model");
      sKeys.put(14, "attendanceAdapter");
      sKeys.put(15, "ClickListener");
      sKeys.put(16, "timeSlotViewModel");
      sKeys.put(17, "allClassResponse");
      sKeys.put(18, "Position");
      sKeys.put(19, "BookingHistory");
      sKeys.put(20, "examAdapter");
      sKeys.put(21, "EventAdapter");
      sKeys.put(22, "TimeSlotViewModel");
      sKeys.put(23, "paymentHistoryAdapter");
      sKeys.put(24, "DashboardResponse");
      sKeys.put(25, "dietPlanResponse");
      sKeys.put(26, "ExamResponse");
      sKeys.put(27, "AllClassAdapter");
      sKeys.put(28, "measurementHistoryModel");
      sKeys.put(29, "workoutTrainerAdapter");
      sKeys.put(30, "document");
      sKeys.put(31, "paymentHistory");
      sKeys.put(32, "walletAdapter");
      sKeys.put(33, "clickEventListener");
      sKeys.put(34, "Notification");
      sKeys.put(35, "EvenTimesSlotAdapter");
      sKeys.put(36, "examResponse");
      sKeys.put(37, "locationAdapter");
      sKeys.put(38, "EventResponse");
      sKeys.put(39, "LoadListener");
      sKeys.put(40, "WorkoutPlanModel");
      sKeys.put(41, "WorkoutHistoryAdapter");
      sKeys.put(42, "afterTimesSlotAdapter");
      sKeys.put(43, "workoutLessionAdapter");
      sKeys.put(44, "branchAdapter");
      sKeys.put(45, "WorkoutLessionAdapter");
      sKeys.put(46, "workoutScheduleAdapter");
      sKeys.put(47, "balanceHistory");
      sKeys.put(48, "WorkoutHistoryModel");
      sKeys.put(49, "workoutPlanModel");
      sKeys.put(50, "BalanceResponse");
      sKeys.put(51, "PaymentHistoryAdapter");
      sKeys.put(52, "WorkoutCalScheduleAdapter");
      sKeys.put(53, "paymentAdapter");
      sKeys.put(54, "timeSlotResponse");
      sKeys.put(55, "loadListener");
      sKeys.put(56, "workoutPlanResponse");
      sKeys.put(57, "workoutPlanAdapter");
      sKeys.put(58, "AllClassResponse");
      sKeys.put(59, "WorkoutHistoryViewModel");
      sKeys.put(60, "ImageViewModel");
      sKeys.put(61, "holidayAdapter");
      sKeys.put(62, "notificationAdapter");
      sKeys.put(63, "notification");
      sKeys.put(64, "Lession");
      sKeys.put(65, "ExamAdapter");
      sKeys.put(66, "workoutHistoryViewModel");
      sKeys.put(67, "TimeSlotResponse");
      sKeys.put(68, "dietAdapter");
      sKeys.put(69, "branchResponse");
      sKeys.put(70, "PaymentDataModel");
      sKeys.put(71, "libraryAdapter");
      sKeys.put(72, "BranchAdapter");
      sKeys.put(73, "paymentModel");
      sKeys.put(74, "viewmodel");
      sKeys.put(75, "LocationAdapter");
      sKeys.put(76, "ClickEventListener");
      sKeys.put(77, "count");
      sKeys.put(78, "allClassAdapter");
      sKeys.put(79, "isVisible");
      sKeys.put(80, "workoutCalScheduleAdapter");
      sKeys.put(81, "MorningTimesSlotAdapter");
      sKeys.put(82, "BookingHistoryAdapter");
      sKeys.put(83, "evenTimesSlotAdapter");
      sKeys.put(84, "viewModel");
      sKeys.put(85, "contactUsViewModel");
      sKeys.put(86, "attendanceResponse");
      sKeys.put(87, "position");
      sKeys.put(88, "morningTimesSlotAdapter");
      sKeys.put(89, "BranchResponse");
      sKeys.put(90, "WorkoutTrainerAdapter");
      sKeys.put(91, "paymentDataModel");
      sKeys.put(92, "lession");
      sKeys.put(93, "dietViewModel");
      sKeys.put(94, "PaymentModel");
      sKeys.put(95, "MeasurementHistoryModel");
      sKeys.put(96, "trainer");
      sKeys.put(97, "workoutHistoryAdapter");
      sKeys.put(98, "imageViewModel");
      sKeys.put(99, "DietPlanResponse");
      sKeys.put(100, "WorkoutPlanResponse");
      sKeys.put(101, "dashboardResponse");
      sKeys.put(102, "ContactUsViewModel");
      sKeys.put(103, "AfterTimesSlotAdapter");
      sKeys.put(104, "eventAdapter");
      sKeys.put(105, "clickListener");
      sKeys.put(106, "AttendanceResponse");
      sKeys.put(107, "PaymentHistory");
      sKeys.put(108, "balanceResponse");
      sKeys.put(109, "measuremenHistoryAdapter");
      sKeys.put(110, "dietResponse");
      sKeys.put(111, "NotificationAdapter");
      sKeys.put(112, "bookingHistoryAdapter");
      sKeys.put(113, "dietPlanAdapter");
      sKeys.put(114, "WorkoutScheduleAdapter");
      sKeys.put(115, "BalanceHistory");
      sKeys.put(116, "workoutHistoryModel");
      sKeys.put(117, "MeasuremenHistoryAdapter");
      sKeys.put(118, "location");
      sKeys.put(119, "LibraryAdapter");
      sKeys.put(120, "Location");
      // Last entry, index 121. A lookup of 122 or above, or of any negative index, returns null.
      sKeys.put(121, "DietResponse");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId, the inverse of the checks in the switch methods.
   * Each key is the exact tag string that the matching case expects. Each value is the R.layout
   * id, not the internal id. For example, layout/row_diet_0 maps to R.layout.row_diet, not to 47.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Keys must stay identical to the literals tested in internalGetViewDataBinding0 and
      // internalGetViewDataBinding1. A tag accepted there but spelled differently here makes
      // getLayoutId return 0 for a layout the binder methods still build.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_new_user_0", R.layout.activity_new_user);
      sKeys.put("layout/all_class_fragment_0", R.layout.all_class_fragment);
      sKeys.put("layout/attendance_fragment_0", R.layout.attendance_fragment);
      sKeys.put("layout/booking_fragment_0", R.layout.booking_fragment);
      sKeys.put("layout/booking_history_fragment_0", R.layout.booking_history_fragment);
      sKeys.put("layout/branch_fragment_0", R.layout.branch_fragment);
      sKeys.put("layout/calender_list_item_0", R.layout.calender_list_item);
      sKeys.put("layout/class_list_fragment_0", R.layout.class_list_fragment);
      sKeys.put("layout/contact_us_fragment_0", R.layout.contact_us_fragment);
      sKeys.put("layout/diet_fragment_0", R.layout.diet_fragment);
      sKeys.put("layout/diet_plan_fragment_0", R.layout.diet_plan_fragment);
      sKeys.put("layout/event_detail_fragment_0", R.layout.event_detail_fragment);
      sKeys.put("layout/event_fragment_0", R.layout.event_fragment);
      sKeys.put("layout/exam_fragment_0", R.layout.exam_fragment);
      sKeys.put("layout/fragment_booking_review_0", R.layout.fragment_booking_review);
      sKeys.put("layout/fragment_booking_tab_0", R.layout.fragment_booking_tab);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_dashboard_1_0", R.layout.fragment_dashboard_1);
      sKeys.put("layout/fragment_dashboard_new_0", R.layout.fragment_dashboard_new);
      sKeys.put("layout/fragment_exam_view_0", R.layout.fragment_exam_view);
      sKeys.put("layout/fragment_holiday_0", R.layout.fragment_holiday);
      sKeys.put("layout/fragment_library_view_0", R.layout.fragment_library_view);
      sKeys.put("layout/fragment_measurement_tab_0", R.layout.fragment_measurement_tab);
      sKeys.put("layout/fragment_member_0", R.layout.fragment_member);
      sKeys.put("layout/fragment_payment_1_0", R.layout.fragment_payment_1);
      sKeys.put("layout/fragment_payment_view_0", R.layout.fragment_payment_view);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_support_tab_0", R.layout.fragment_support_tab);
      sKeys.put("layout/fragment_wallet_payment_0", R.layout.fragment_wallet_payment);
      sKeys.put("layout/fragment_workout_schedule_0", R.layout.fragment_workout_schedule);
      sKeys.put("layout/fragment_workout_schedule_date_0", R.layout.fragment_workout_schedule_date);
      sKeys.put("layout/fragment_workout_tab_0", R.layout.fragment_workout_tab);
      sKeys.put("layout/measurement_fragment_0", R.layout.measurement_fragment);
      sKeys.put("layout/my_library_fragment_0", R.layout.my_library_fragment);
      sKeys.put("layout/new_dashboard_fragment_0", R.layout.new_dashboard_fragment);
      sKeys.put("layout/new_payment_fragment_0", R.layout.new_payment_fragment);
      sKeys.put("layout/notification_fragment_0", R.layout.notification_fragment);
      sKeys.put("layout/payment_list_item_0", R.layout.payment_list_item);
      sKeys.put("layout/preview_dialog_0", R.layout.preview_dialog);
      sKeys.put("layout/reset_password_0", R.layout.reset_password);
      sKeys.put("layout/row_all_class_0", R.layout.row_all_class);
      sKeys.put("layout/row_attendance_0", R.layout.row_attendance);
      sKeys.put("layout/row_booking_history_0", R.layout.row_booking_history);
      sKeys.put("layout/row_branches_0", R.layout.row_branches);
      sKeys.put("layout/row_diet_0", R.layout.row_diet);
      sKeys.put("layout/row_event_0", R.layout.row_event);
      sKeys.put("layout/row_exam_0", R.layout.row_exam);
      sKeys.put("layout/row_library_0", R.layout.row_library);
      sKeys.put("layout/row_location_0", R.layout.row_location);
      sKeys.put("layout/row_measurement_history_0", R.layout.row_measurement_history);
      sKeys.put("layout/row_notification_0", R.layout.row_notification);
      sKeys.put("layout/row_payment_history_0", R.layout.row_payment_history);
      sKeys.put("layout/row_plan_diet_0", R.layout.row_plan_diet);
      sKeys.put("layout/row_time_slot_0", R.layout.row_time_slot);
      sKeys.put("layout/row_wallet_0", R.layout.row_wallet);
      sKeys.put("layout/row_workout_history_0", R.layout.row_workout_history);
      sKeys.put("layout/row_workout_lession_0", R.layout.row_workout_lession);
      sKeys.put("layout/row_workout_plan_0", R.layout.row_workout_plan);
      sKeys.put("layout/row_workout_schedule_calendar_0", R.layout.row_workout_schedule_calendar);
      sKeys.put("layout/row_workout_trainer_0", R.layout.row_workout_trainer);
      sKeys.put("layout/row_wrok_schedule_0", R.layout.row_wrok_schedule);
      sKeys.put("layout/time_slot_fragment_0", R.layout.time_slot_fragment);
      sKeys.put("layout/view_measurement_list_fragment_0", R.layout.view_measurement_list_fragment);
      sKeys.put("layout/wallet_fragment_0", R.layout.wallet_fragment);
      sKeys.put("layout/workout_fragment_0", R.layout.workout_fragment);
      sKeys.put("layout/workout_history_fragment_0", R.layout.workout_history_fragment);
      sKeys.put("layout/workout_plan_fragment_0", R.layout.workout_plan_fragment);
      sKeys.put("layout/workout_schedule_detail_fragment_0", R.layout.workout_schedule_detail_fragment);
      sKeys.put("layout/workout_schedule_fragment_0", R.layout.workout_schedule_fragment);
      sKeys.put("layout/zoom_layout_dialog_0", R.layout.zoom_layout_dialog);
      // Seventy-third and last pair, matching the last internal id and the last entry of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/zoom_layout_measurement_0", R.layout.zoom_layout_measurement);
    }
  }
}
