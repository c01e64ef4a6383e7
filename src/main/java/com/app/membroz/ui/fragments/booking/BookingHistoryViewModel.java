/*
 * Runs two independent requests for the session's member, the dashboard report and the booking
 * list, and each ends in its own LiveData. They share one callback builder and one error LiveData,
 * so the fragment sees a single stream of messages from either call.
 */
package com.app.membroz.ui.fragments.booking;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.booking.BookingHistory;
import com.app.membroz.model.booking.LocationRequest;
import com.app.membroz.model.classmember.Search;
import com.app.membroz.model.dashboard.DashboardRequest;
import com.app.membroz.model.dashboard.DashboardResponse;
import com.app.membroz.utils.SessionManager;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the member's stay counts (the dashboard report) and bookings.
 */
public class BookingHistoryViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<DashboardResponse>> lstDashboard = new MutableLiveData<>();
    public MutableLiveData<List<BookingHistory>> lstBooking = new MutableLiveData<>();

    void getDashboard() {
        // The dashboard request carries only the member id.
        helper.dashboard(new DashboardRequest(SessionManager.getMemberId())).enqueue(answer(lstDashboard));
    }

    void getAllBooking() {
        Search searchItem = new Search();
        searchItem.setSearchfield("memberid");
        searchItem.setSearchvalue(SessionManager.getMemberId());
        searchItem.setCriteria("eq");
        searchItem.setDatatype("text");
        // LocationRequest carries the single memberid condition as its search list.
        LocationRequest request = new LocationRequest();
        request.setSearchList(Collections.singletonList(searchItem));
        helper.getAllBooking(request).enqueue(answer(lstBooking));
    }

    /**
     * Builds the callback for either list type: a non-empty body goes to target, and anything else
     * goes to exceptionModel. Because both calls report there, one refresh where neither succeeds
     * can set it twice and show two toasts.
     */
    private <T> Callback<List<T>> answer(MutableLiveData<List<T>> target) {
        return new Callback<List<T>>() {
            @Override
            public void onResponse(@NotNull Call<List<T>> call, @NotNull Response<List<T>> response) {
                // An empty list is treated like a missing one. For example, a successful reply of
                // [] yields its status code with "No data available!".
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    target.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<T>> call, @NotNull Throwable t) {
                // A transport failure always reports code 400 with a generic message.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        };
    }
}
