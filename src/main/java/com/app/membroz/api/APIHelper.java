/*
 * Declares the REST endpoints of the membership backend as a Retrofit service interface:
 * Retrofit.create builds the implementation, and each method turns its arguments into one HTTP
 * request. Methods return Call objects that do nothing until execute or enqueue is called, and a
 * Call can run only once, so repeating a request needs clone(). Typed parameters and results go
 * through the converter factories registered on the Retrofit instance, while RequestBody and
 * ResponseBody values skip conversion. Several methods share one path and differ only in how the
 * response is parsed, so the request body decides which records the server returns.
 */
package com.app.membroz.api;

import com.app.membroz.model.attendance.AttendanceResponse;
import com.app.membroz.model.booking.BookingHistory;
import com.app.membroz.model.booking.Location;
import com.app.membroz.model.booking.LocationRequest;
import com.app.membroz.model.calendar.CalendarRequest;
import com.app.membroz.model.calendar.CalendarResponse;
import com.app.membroz.model.classmember.AllClassRequest;
import com.app.membroz.model.classmember.AllClassResponse;
import com.app.membroz.model.classmember.BranchResponse;
import com.app.membroz.model.classmember.TimeSlotResponse;
import com.app.membroz.model.dashboard.DashboardRequest;
import com.app.membroz.model.dashboard.DashboardResponse;
import com.app.membroz.model.diet.DietPlanRequest;
import com.app.membroz.model.diet.DietPlanResponse;
import com.app.membroz.model.diet.DietResponse;
import com.app.membroz.model.event.EventResponse;
import com.app.membroz.model.exam.ExamRequest;
import com.app.membroz.model.exam.ExamResponse;
import com.app.membroz.model.holiday.HolidayRequest;
import com.app.membroz.model.holiday.HolidayResponse;
import com.app.membroz.model.library.DocumentRequest;
import com.app.membroz.model.library.DocumentResponse;
import com.app.membroz.model.login.LoginModel;
import com.app.membroz.model.login.LoginRequest;
import com.app.membroz.model.measurement.MeasurementHistoryRequest;
import com.app.membroz.model.measurement.MeasurementHistoryResponse;
import com.app.membroz.model.measurement.MeasurementRequest;
import com.app.membroz.model.measurement.MeasurementResponse;
import com.app.membroz.model.membership.MemberShipModel;
import com.app.membroz.model.notification.Notification;
import com.app.membroz.model.payment.PaymentDataModel;
import com.app.membroz.model.payment.PaymentDataRequestModel;
import com.app.membroz.model.payment.PaymentHistory;
import com.app.membroz.model.payment.PaymentModel;
import com.app.membroz.model.payment.PaymentRequestModel;
import com.app.membroz.model.register.RegisterRequest;
import com.app.membroz.model.register.RegisterUser;
import com.app.membroz.model.reset_password.MobileNumberRequestOtp;
import com.app.membroz.model.reset_password.MobileNumberResponseOtp;
import com.app.membroz.model.reset_password.ResetPasswordRequest;
import com.app.membroz.model.reset_password.SmsRequest;
import com.app.membroz.model.support.ContactSettings;
import com.app.membroz.model.support.SupportRequest;
import com.app.membroz.model.support.SupportResponse;
import com.app.membroz.model.wallet.BalanceHistory;
import com.app.membroz.model.wallet.BalanceResponse;
import com.app.membroz.model.workout.WorkoutHistoryResponse;
import com.app.membroz.model.workout.WorkoutPlanRequest;
import com.app.membroz.model.workout.WorkoutPlanResponse;
import com.app.membroz.model.workout.WorkoutScheduleResponse;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL; that base URL must end
 * with a slash or Retrofit rejects it.
 */
public interface APIHelper {

    /**
     * The trailing slash stays part of the request URL, so the server receives members/ rather
     * than members.
     */
    @POST("members/")
    Call<RegisterUser> newMemberJoin(@Body RegisterRequest registerRequest);

    @POST("auth/memberlogin")
    Call<LoginModel> login(@Body LoginRequest loginRequest);

    /**
     * The member_id value is URL-encoded into the path, and a null value makes Retrofit throw
     * IllegalArgumentException while the request is being built.
     */
    @GET("members/{member_id}")
    Call<MemberShipModel> memberProfile(@Path("member_id") String member_id);

    /**
     * Same path and request type as workoutFormData; the fields set in MeasurementRequest decide
     * whether measurement or workout form fields are returned.
     */
    @POST("dispositionformfields/filter")
    Call<List<MeasurementResponse>> measurementFormData(@Body MeasurementRequest measurementRequest);

    /**
     * formdatas/filter also backs dietPlan, allDietPlan and allLibraryData; the result type tells
     * the converter only how to parse the list, not what the server sends.
     */
    @POST("formdatas/filter")
    Call<List<WorkoutPlanResponse>> workoutPlan(@Body WorkoutPlanRequest workoutPlanRequest);

    @POST("dispositiondatas/filter")
    Call<List<MeasurementHistoryResponse>> measurementHistory(@Body MeasurementHistoryRequest measurementHistoryRequest);
    /**
     * Same path and request as measurementHistory, but the list is parsed into workout history
     * records; workoutHistoryResponse below returns the same data unparsed.
     */
    @POST("dispositiondatas/filter")
    Call<List<WorkoutHistoryResponse>> workoutHistory(@Body MeasurementHistoryRequest measurementHistoryRequest);

    @POST("dispositionformfields/filter")
    Call<List<MeasurementResponse>> workoutFormData(@Body MeasurementRequest workoutformRequestModel);

    /**
     * A raw RequestBody is sent as-is with the media type it carries, so the caller must encode
     * the JSON and set its content type.
     */
    @POST("dispositiondatas")
    Call<ResponseBody> addMeasurement(@Body RequestBody addMeasurement);

    @PUT("members/updateprofilepic/{memberId}")
    Call<RegisterUser> updateProfile(@Path("memberId") String memberId, @Body RequestBody multipartBody);

    @POST("formdatas/filter")
    Call<List<DietPlanResponse>> dietPlan(@Body DietPlanRequest dietPlanRequest);

    @POST("calendars/mycalendar")
    Call<CalendarResponse> calender(@Body CalendarRequest calendarRequest);

    @POST("formdatas/filter")
    Call<List<DietResponse>> allDietPlan(@Body DietPlanRequest dietPlanRequest);

    @POST("formdatas/filter")
    Call<List<DocumentResponse>> allLibraryData(@Body DocumentRequest documentRequest);

    @POST("branches/filter")
    Call<List<BranchResponse>> allBranches(@Body AllClassRequest allBranchRequest);

    @POST("memberships/filter")
    Call<List<AllClassResponse>> allClassMembership(@Body AllClassRequest allMembershipRequest);

    @POST("classrooms/filter")
    Call<List<TimeSlotResponse>> getAllTimesSlots(@Body AllClassRequest allClassRequest);

    @PUT("public/membermobile/{id}")
    Call<MobileNumberResponseOtp> mobileNumber(@Path("id") String apiId, @Body MobileNumberRequestOtp mobileNumber);

    @POST("supports/")
    Call<SupportResponse> support(@Body SupportRequest supportRequest);

    /**
     * analyticsreports/analyticsreport serves dashboard, payment and holiday data; the request
     * object chooses the report, and the declared list type must match what that report returns.
     */
    @POST("analyticsreports/analyticsreport")
    Call<List<DashboardResponse>> dashboard(@Body DashboardRequest dashboardRequest);

    @POST("analyticsreports/analyticsreport")
    Call<List<PaymentModel>> payment(@Body PaymentRequestModel paymentRequestModel);

    @POST("analyticsreports/analyticsreport")
    Call<List<HolidayResponse>> holiday(@Body HolidayRequest holidayRequest);

    @POST("exams/filter")
    Call<List<ExamResponse>> getAllExam(@Body ExamRequest examRequest);

    @POST("bookings/filter")
    Call<List<BookingHistory>> getAllBooking(@Body LocationRequest locationRequest);

    @POST("payments/filter")
    Call<List<PaymentHistory>> getPaymentHistory(@Body PaymentDataRequestModel paymentDataRequestModel);

    @POST("paymentschedules/filter")
    Call<List<PaymentDataModel>> getSchedulePayment(@Body PaymentDataRequestModel paymentDataRequestModel);

    @GET("wallettxns/balance/{memberId}")
    Call<BalanceResponse> getWalletBalance(@Path("memberId") String memberId);

    @GET("wallettxns/txn/{memberId}")
    Call<List<BalanceHistory>> getWalletHistory(@Path("memberId") String memberId);

    @POST("resortlocations/filter")
    Call<List<Location>> getAllLocation(@Body LocationRequest locationRequest);

    /**
     * Events, attendances, notifications, alert deletion and class schedules all take prebuilt
     * RequestBody JSON, so no converter checks those request shapes.
     */
    @POST("events/filter")
    Call<List<EventResponse>> getAllEvent(@Body RequestBody eventRequest);

    @POST("bookings")
    Call<ResponseBody> submitBooking(@Body RequestBody bookingRequest);

    @POST("dispositiondatas")
    Call<ResponseBody> addWorkout(@Body RequestBody workoutRequest);

    @POST("attendances/filter")
    Call<List<AttendanceResponse>> attendanceList(@Body RequestBody request);

    /**
     * The raw ResponseBody has to be read or closed by the caller, or the underlying connection is
     * not released.
     */
    @POST("dispositiondatas/filter")
    Call<ResponseBody> workoutHistoryResponse(@Body MeasurementHistoryRequest measurementHistoryRequest);

    @POST("walletaccounts")
    Call<ResponseBody> walletRegister(@Body RequestBody walletRequest);

    @POST("pushalerts/member")
    Call<List<Notification>> allNotification(@Body RequestBody requestBody);

    @POST("pushalerts/deletealert")
    Call<ResponseBody> deleteNotification(@Body RequestBody deleteRequest);

    /**
     * The reply is turned into a String by whichever registered converter accepts that type; if
     * none does, Retrofit fails when creating the call.
     */
    @POST("public/sms")
    Call<String> pushSMS(@Body SmsRequest smsRequest);

    @POST("auth/member/resetpassword")
    Call<JSONObject> resetPassword(@Body ResetPasswordRequest resetPasswordRequest);

    @POST("classschedules/filter")
    Call<List<WorkoutScheduleResponse>> workoutSchedule(@Body RequestBody workoutRequestBody);

    /**
     * Takes no arguments; the organization settings returned are parsed as a list of
     * ContactSettings.
     */
    @GET("organizationsettings")
    Call<List<ContactSettings>> GetContactSetting();

    /**
     * Reuses LoginRequest as the body, so the device token travels in one of its fields and not as
     * a separate type.
     */
    @POST("auth/updatedevicetoken")
        Call<String> updateDeviceToken(@Body LoginRequest loginRequest);
}
