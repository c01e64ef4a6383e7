/*
 * Talks to the measurement endpoints and posts the results into LiveData that the fragments
 * observe. The form request filters only by form id and fills lstField. The history request also
 * filters by the kept member and fills lstHistory. A save posts a JSON record and sets saved to
 * true. The shared callback builders send every empty answer, unsuccessful response or network
 * failure to exceptionModel with a user-facing message. Each fragment that asks ViewModelProviders
 * for this class, with itself as scope, gets its own instance, so the form and history tabs do not
 * share these values.
 */
package com.app.membroz.ui.fragments.measurement;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.classmember.Search;
import com.app.membroz.model.measurement.MeasurementHistoryRequest;
import com.app.membroz.model.measurement.MeasurementHistoryResponse;
import com.app.membroz.model.measurement.MeasurementRequest;
import com.app.membroz.model.measurement.MeasurementResponse;
import com.app.membroz.utils.SessionManager;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The measurement form's fields, the saving of a filled form, and the member's measurement history.
 */
public class MeasurementViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<MeasurementResponse>> lstField = new MutableLiveData<>();
    public MutableLiveData<List<MeasurementHistoryResponse>> lstHistory = new MutableLiveData<>();
    /**
     * Set to true by a successful save; the form fragment sets it back to false after acting on
     * it.
     */
    public MutableLiveData<Boolean> saved = new MutableLiveData<>();

    /**
     * Filtered by form id alone, with no member condition.
     */
    void getMeasurementForm() {
        MeasurementRequest request = new MeasurementRequest();
        request.setSearchList(search("measurement", false));
        helper.measurementFormData(request).enqueue(listCallback(lstField, exceptionModel));
    }

    void addMeasurement(Map<String, String> values) {
        helper.addMeasurement(record("measurement", values)).enqueue(saveCallback(saved, exceptionModel));
    }

    void getMeasurementHistory() {
        MeasurementHistoryRequest request = new MeasurementHistoryRequest();
        request.setSearchList(search("measurement", true));
        helper.measurementHistory(request).enqueue(listCallback(lstHistory, exceptionModel));
    }

    /** The filter on a form id and, for the member's own records, on the kept member. */
    public static List<Search> search(String formid, boolean mine) {
        List<Search> searchList = new ArrayList<>();
        searchList.add(condition("formid", formid, "eq"));
        if (mine)
            searchList.add(condition("memberid", SessionManager.getMemberId(), "eq"));
        return searchList;
    }

    public static Search condition(String field, String value, String criteria) {
        Search searchItem = new Search();
        searchItem.setSearchfield(field);
        searchItem.setSearchvalue(value);
        searchItem.setCriteria(criteria);
        searchItem.setDatatype("text");
        return searchItem;
    }

    /** A new record of the form for the kept member: {"formid","memberid","property":{field:value}}. */
    public static RequestBody record(String formid, Map<String, String> values) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("formid", formid);
        body.put("memberid", SessionManager.getMemberId());
        body.put("property", values);
        // Example: {weight=72.5} becomes {"formid":"measurement","memberid":<kept
        // id>,"property":{"weight":"72.5"}}, with the LinkedHashMap keeping the keys in that
        // order.
        return RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(body));
    }

    /** Posts a non-empty answer to the list, anything else to the exception. */
    public static <T> Callback<List<T>> listCallback(MutableLiveData<List<T>> list, MutableLiveData<ExceptionModel> exceptionModel) {
        return new Callback<List<T>>() {
            @Override
            public void onResponse(@NotNull Call<List<T>> call, @NotNull Response<List<T>> response) {
                // An empty list is treated like no data, so observers of the list only ever
                // receive at least one item.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0)
                    list.setValue(response.body());
                else
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
            }

            @Override
            public void onFailure(@NotNull Call<List<T>> call, @NotNull Throwable t) {
                // 400 is a fixed local code, since no response arrived.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        };
    }

    public static Callback<ResponseBody> saveCallback(MutableLiveData<Boolean> saved, MutableLiveData<ExceptionModel> exceptionModel) {
        return new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NotNull Call<ResponseBody> call, @NotNull Response<ResponseBody> response) {
                // The body is not read, but it is closed so OkHttp can release the connection.
                if (response.body() != null)
                    response.body().close();
                // Any 2xx response counts as saved, whatever the body held.
                if (response.isSuccessful())
                    saved.setValue(true);
                else
                    exceptionModel.setValue(new ExceptionModel(response.code(), "Something went wrong, Please try again!"));
            }

            @Override
            public void onFailure(@NotNull Call<ResponseBody> call, @NotNull Throwable t) {
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        };
    }
}
