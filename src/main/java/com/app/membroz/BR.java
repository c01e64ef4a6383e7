/*
 * Gives every bindable name a fixed int id, for use with Android data binding calls such as
 * ViewDataBinding.setVariable and notifyPropertyChanged, which take an id in place of a name
 * string. The class holds only constants and keeps no state. Ids are matched by exact spelling, so
 * names that differ only in letter case are separate ids that cannot stand in for each other.
 */
package com.app.membroz;

/**
 * Only static constants are read from this class, so it is never instantiated; code refers to
 * fields as BR.model, BR.position and so on.
 */
public class BR {
    /**
     * Names starting with a capital letter get ids apart from their lower-case twins:
     * AfterTimesSlotAdapter is 103 while afterTimesSlotAdapter is 42. A binding declares only one
     * of the two spellings for a variable, and setVariable returns false for an id the binding
     * does not know, so passing the wrong spelling leaves the variable unset without an error.
     */
    public static final int AfterTimesSlotAdapter = 103;
    public static final int AllClassAdapter = 27;
    public static final int AllClassResponse = 58;
    public static final int AttendanceAdapter = 2;
    public static final int AttendanceResponse = 106;
    public static final int BalanceHistory = 115;
    public static final int BalanceResponse = 50;
    public static final int BookingHistory = 19;
    public static final int BookingHistoryAdapter = 82;
    public static final int BranchAdapter = 72;
    public static final int BranchResponse = 89;
    public static final int ClickEventListener = 76;
    public static final int ClickListener = 15;
    public static final int ContactUsViewModel = 102;
    public static final int DashboardResponse = 24;
    public static final int DietAdapter = 12;
    public static final int DietPlanAdapter = 4;
    public static final int DietPlanResponse = 99;
    public static final int DietResponse = 121;
    public static final int DietViewModel = 7;
    public static final int EvenTimesSlotAdapter = 35;
    public static final int EventAdapter = 21;
    public static final int EventResponse = 38;
    public static final int ExamAdapter = 65;
    public static final int ExamResponse = 26;
    public static final int ImageViewModel = 60;
    public static final int Lession = 64;
    public static final int LibraryAdapter = 119;
    public static final int LoadListener = 39;
    public static final int Location = 120;
    public static final int LocationAdapter = 75;
    public static final int MeasuremenHistoryAdapter = 117;
    public static final int MeasurementHistoryModel = 95;
    public static final int MorningTimesSlotAdapter = 81;
    public static final int Notification = 34;
    public static final int NotificationAdapter = 111;
    public static final int PaymentDataModel = 70;
    public static final int PaymentHistory = 107;
    public static final int PaymentHistoryAdapter = 51;
    public static final int PaymentModel = 94;
    /**
     * Position (18) and position (87) are two ids; a click handler that reads the row index
     * through a binding must use the spelling that the layout variable has.
     */
    public static final int Position = 18;
    public static final int TimeSlotResponse = 67;
    public static final int TimeSlotViewModel = 22;
    public static final int Trainer = 3;
    public static final int WalletAdapter = 8;
    public static final int WorkoutCalScheduleAdapter = 52;
    public static final int WorkoutHistoryAdapter = 41;
    public static final int WorkoutHistoryModel = 48;
    public static final int WorkoutHistoryViewModel = 59;
    public static final int WorkoutLessionAdapter = 45;
    public static final int WorkoutPlanAdapter = 9;
    public static final int WorkoutPlanModel = 40;
    public static final int WorkoutPlanResponse = 100;
    public static final int WorkoutScheduleAdapter = 114;
    public static final int WorkoutScheduleResponse = 10;
    public static final int WorkoutTrainerAdapter = 90;
    /**
     * Zero is the data binding value for all properties at once: notifyPropertyChanged(BR._all) or
     * notifyChange() makes every bound expression re-read its source, while a specific id
     * refreshes only the expressions that read that property.
     */
    public static final int _all = 0;
    public static final int afterTimesSlotAdapter = 42;
    public static final int allClassAdapter = 78;
    public static final int allClassResponse = 17;
    public static final int attendanceAdapter = 14;
    public static final int attendanceResponse = 86;
    public static final int balanceHistory = 47;
    public static final int balanceResponse = 108;
    public static final int bookingHistory = 11;
    public static final int bookingHistoryAdapter = 112;
    public static final int branchAdapter = 44;
    public static final int branchResponse = 69;
    public static final int clickEventListener = 33;
    public static final int clickListener = 105;
    public static final int contactUsViewModel = 85;
    public static final int count = 77;
    public static final int dashboardResponse = 101;
    public static final int dietAdapter = 68;
    public static final int dietPlanAdapter = 113;
    public static final int dietPlanResponse = 25;
    public static final int dietResponse = 110;
    public static final int dietViewModel = 93;
    public static final int document = 30;
    public static final int evenTimesSlotAdapter = 83;
    public static final int eventAdapter = 104;
    public static final int eventResponse = 5;
    public static final int examAdapter = 20;
    public static final int examResponse = 36;
    /**
     * Layouts that bind event callbacks through a variable named handler resolve to this single
     * id, whatever handler type each layout declares.
     */
    public static final int handler = 1;
    public static final int holidayAdapter = 61;
    public static final int imageViewModel = 98;
    public static final int isVisible = 79;
    public static final int lession = 92;
    public static final int libraryAdapter = 71;
    public static final int loadListener = 55;
    public static final int location = 118;
    public static final int locationAdapter = 37;
    public static final int measuremenHistoryAdapter = 109;
    public static final int measurementHistoryModel = 28;
    /**
     * The id is the same for every binding that declares a variable named model; the value type it
     * accepts depends on the layout, so setVariable(BR.model, x) needs an object of the type that
     * the given layout expects.
     */
    public static final int model = 13;
    public static final int morningTimesSlotAdapter = 88;
    public static final int notification = 63;
    public static final int notificationAdapter = 62;
    public static final int paymentAdapter = 53;
    public static final int paymentDataModel = 91;
    public static final int paymentHistory = 31;
    public static final int paymentHistoryAdapter = 23;
    public static final int paymentModel = 73;
    public static final int position = 87;
    public static final int timeSlotResponse = 54;
    public static final int timeSlotViewModel = 16;
    public static final int trainer = 96;
    /**
     * viewModel (84) and viewmodel (74) are different ids; a layout that declares one of these
     * spellings ignores a setVariable call made with the other.
     */
    public static final int viewModel = 84;
    public static final int viewmodel = 74;
    public static final int walletAdapter = 32;
    public static final int workoutCalScheduleAdapter = 80;
    public static final int workoutHistoryAdapter = 97;
    public static final int workoutHistoryModel = 116;
    public static final int workoutHistoryViewModel = 66;
    public static final int workoutLessionAdapter = 43;
    public static final int workoutPlanAdapter = 57;
    public static final int workoutPlanModel = 49;
    public static final int workoutPlanResponse = 56;
    public static final int workoutScheduleAdapter = 46;
    public static final int workoutScheduleResponse = 6;
    public static final int workoutTrainerAdapter = 29;
}
