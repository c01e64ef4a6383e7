/*
 * Asks the server for the logged-in member's holidays and events of one month and publishes them
 * as two LiveData lists plus an error channel. Every outcome sets holidayList before eventList, so
 * an observer of eventList can read both. Missing lists become empty lists, so neither value is
 * set to null by these callbacks.
 */
package com.app.membroz.ui.fragments.calendar;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.calendar.CalendarEvents;
import com.app.membroz.model.calendar.CalendarRequest;
import com.app.membroz.model.calendar.CalendarResponse;
import com.app.membroz.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the member's holidays and events of one month.
 */
public class CalendarViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<CalendarEvents>> holidayList = new MutableLiveData<>();
    public MutableLiveData<List<CalendarEvents>> eventList = new MutableLiveData<>();

    /** month is 1 to 12. The lists of the previous month are replaced, by empty ones when the call fails. */
    void calender(int month, int year) {
        // The member id comes from the session; month and year go into the request as given.
        helper.calender(new CalendarRequest(SessionManager.getMemberId(), month, year)).enqueue(new Callback<CalendarResponse>() {
            @Override
            public void onResponse(@NotNull Call<CalendarResponse> call, @NotNull Response<CalendarResponse> response) {
                CalendarResponse body = response.body();
                // A missing body or a missing field becomes an empty list.
                List<CalendarEvents> holidays = body != null && body.getHolidays() != null ? body.getHolidays() : new ArrayList<>();
                List<CalendarEvents> events = body != null && body.getEvents() != null ? body.getEvents() : new ArrayList<>();
                // Order matters: the fragment's eventList observer reads holidayList, so the
                // holidays are set first.
                holidayList.setValue(holidays);
                eventList.setValue(events);
                // && binds tighter than ||, so this means "not successful, or both lists empty"; a
                // 200 response with no holidays and no events gives code 200 with "No data
                // available!" after the lists were cleared.
                if (!response.isSuccessful() || holidays.isEmpty() && events.isEmpty()) {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<CalendarResponse> call, @NotNull Throwable t) {
                // The lists are cleared before the error, so the screen drops the previous month
                // and its observers still run.
                holidayList.setValue(new ArrayList<>());
                eventList.setValue(new ArrayList<>());
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
