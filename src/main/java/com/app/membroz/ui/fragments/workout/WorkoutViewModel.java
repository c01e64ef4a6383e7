/*
 * Loads the member's workout plans and the workout form's field definitions, and saves a filled
 * form, posting the results to LiveData for the workout screens. Each method builds its request
 * with helpers from MeasurementViewModel. Each call gets a callback built from the LiveData it
 * fills and from exceptionModel, so all errors reach the same observer.
 */
package com.app.membroz.ui.fragments.workout;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.measurement.MeasurementRequest;
import com.app.membroz.model.measurement.MeasurementResponse;
import com.app.membroz.model.workout.WorkoutPlanRequest;
import com.app.membroz.model.workout.WorkoutPlanResponse;

import java.util.List;
import java.util.Map;

import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.listCallback;
import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.record;
import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.saveCallback;
import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.search;

/**
 * The member's workout plans, the workout form's fields and the saving of a filled workout.
 */
public class WorkoutViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<WorkoutPlanResponse>> lstPlan = new MutableLiveData<>();
    public MutableLiveData<List<MeasurementResponse>> lstField = new MutableLiveData<>();
    public MutableLiveData<Boolean> saved = new MutableLiveData<>();

    void getWorkoutPlan() {
        WorkoutPlanRequest request = new WorkoutPlanRequest();
        // The plans search uses the "workoutplan" name with the flag true; the form search below
        // uses "workout" with false.
        request.setSearchList(search("workoutplan", true));
        helper.workoutPlan(request).enqueue(listCallback(lstPlan, exceptionModel));
    }

    void getWorkoutForm() {
        MeasurementRequest request = new MeasurementRequest();
        request.setSearchList(search("workout", false));
        helper.workoutFormData(request).enqueue(listCallback(lstField, exceptionModel));
    }

    void addWorkout(Map<String, String> values) {
        // The map is passed unchanged to record under the "workout" name, and saved is the
        // LiveData handed to the save callback.
        helper.addWorkout(record("workout", values)).enqueue(saveCallback(saved, exceptionModel));
    }
}
