/*
 * Fetches the logged-in member's dashboard and publishes it on dashboardModel, or an error on
 * exceptionModel; each call sets exactly one of the two. Retrofit runs the callback on the main
 * thread, where setValue must be called.
 */
package com.app.membroz.ui.fragments.dashboard;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.dashboard.DashboardRequest;
import com.app.membroz.model.dashboard.DashboardResponse;
import com.app.membroz.utils.SessionManager;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The kept member's dashboard report.
 */
public class DashboardVideModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<DashboardResponse> dashboardModel = new MutableLiveData<>();

    void getDashboard() {
        // The request carries only the session's member id.
        helper.dashboard(new DashboardRequest(SessionManager.getMemberId())).enqueue(new Callback<List<DashboardResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<DashboardResponse>> call, @NotNull Response<List<DashboardResponse>> response) {
                // An empty list counts as no data: HTTP 200 with [] sets exceptionModel with code
                // 200 and the no-data message. Of a longer list, only the first element is
                // published.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    dashboardModel.setValue(response.body().get(0));
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<DashboardResponse>> call, @NotNull Throwable t) {
                // A transport failure has no response to read a status from, so the fixed code 400
                // is used.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
