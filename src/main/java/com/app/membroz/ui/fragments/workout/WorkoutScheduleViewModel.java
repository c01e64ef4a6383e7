/*
 * Fetches the logged-in member's classes and posts either the matching list or an error to the
 * LiveData the schedule screens observe. Each call sends one search by member id, then filters the
 * answer locally. With no date every entry is kept; with a date only entries whose start date text
 * begins with it are kept. An empty result, an unsuccessful answer and a network failure all end
 * on exceptionModel.
 */
package com.app.membroz.ui.fragments.workout;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.workout.WorkoutScheduleResponse;
import com.app.membroz.utils.SessionManager;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.condition;

public class WorkoutScheduleViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<WorkoutScheduleResponse>> lstSchedule = new MutableLiveData<>();

    /** The member's classes; with a date ("yyyy-MM-dd") only the classes that start on that day. */
    void workoutSchedule(String date) {
        // The body is a JSON object whose "search" key holds a one-element list, built by
        // condition from the field name, the member id and the "eq" operator.
        String json = new Gson().toJson(Collections.singletonMap("search", Collections.singletonList(condition("memberid", SessionManager.getMemberId(), "eq"))));
        helper.workoutSchedule(RequestBody.create(MediaType.parse("application/json"), json)).enqueue(new Callback<List<WorkoutScheduleResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<WorkoutScheduleResponse>> call, @NotNull Response<List<WorkoutScheduleResponse>> response) {
                List<WorkoutScheduleResponse> lst = new ArrayList<>();
                // An unsuccessful answer or a null body leaves the list empty, so it falls through
                // to the no-data error below.
                if (response.isSuccessful() && response.body() != null) {
                    for (WorkoutScheduleResponse item : response.body()) {
                        // A prefix match on the start date text, so an entry whose start is the
                        // day followed by a time still matches. Entries with no start date are
                        // dropped whenever a date is given.
                        if (date == null || (item.getStartdate() != null && item.getStartdate().startsWith(date)))
                            lst.add(item);
                    }
                }
                // The error carries the HTTP code, so an empty successful answer and a failed one
                // show the same message with different codes.
                if (lst.size() > 0)
                    lstSchedule.setValue(lst);
                else
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
            }

            @Override
            public void onFailure(@NotNull Call<List<WorkoutScheduleResponse>> call, @NotNull Throwable t) {
                // Network and response-conversion failures both get the fixed code 400.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
