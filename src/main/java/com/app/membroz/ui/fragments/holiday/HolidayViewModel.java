/*
 * Fetches the member's holiday report and publishes it on holidayModel, or an error on
 * exceptionModel. The server answers with a list, of which only the first element is kept.
 */
package com.app.membroz.ui.fragments.holiday;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.holiday.HolidayRequest;
import com.app.membroz.model.holiday.HolidayResponse;
import com.app.membroz.utils.SessionManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the member's holiday report.
 */
public class HolidayViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<HolidayResponse> holidayModel = new MutableLiveData<>();

    void holiday() {
        // The request carries only the session's member id.
        helper.holiday(new HolidayRequest(SessionManager.getMemberId())).enqueue(new Callback<List<HolidayResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<HolidayResponse>> call, @NotNull Response<List<HolidayResponse>> response) {
                // An empty list counts as no data: HTTP 200 with [] sets exceptionModel with code
                // 200. With three entries, only index 0 is published.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    holidayModel.setValue(response.body().get(0));
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<HolidayResponse>> call, @NotNull Throwable t) {
                // No response exists on a transport failure, so the fixed code 400 is used.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
