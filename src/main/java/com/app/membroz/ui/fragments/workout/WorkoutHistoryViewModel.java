/*
 * Loads the member's workouts by sending a history request whose search list comes from the
 * measurement code's search helper with "workout". MeasurementViewModel.listCallback then
 * publishes the result list or an error.
 */
package com.app.membroz.ui.fragments.workout;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.measurement.MeasurementHistoryRequest;
import com.app.membroz.model.workout.WorkoutHistoryResponse;

import java.util.List;

import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.listCallback;
import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.search;

/**
 * The member's stored workouts.
 */
public class WorkoutHistoryViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<WorkoutHistoryResponse>> lstHistory = new MutableLiveData<>();

    void getWorkoutHistory() {
        MeasurementHistoryRequest request = new MeasurementHistoryRequest();
        request.setSearchList(search("workout", true));
        // Each call issues a fresh request; WorkoutHistoryFragment calls it again whenever its tab
        // is shown.
        helper.workoutHistory(request).enqueue(listCallback(lstHistory, exceptionModel));
    }
}
