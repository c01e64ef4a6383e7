/*
 * Fetches the venue's events and publishes them on lstEvent, or an error on exceptionModel. Unlike
 * the member-scoped view models, it sends a raw JSON body instead of a request object.
 */
package com.app.membroz.ui.fragments.event;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.classmember.Search;
import com.app.membroz.model.event.EventResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the venue's events.
 */
public class EventViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<EventResponse>> lstEvent = new MutableLiveData<>();

    void getAllEvent() {
        // Events are the venue's, not the member's: the filter has no condition.
        String json = new Gson().toJson(Collections.singletonMap("search", new ArrayList<Search>()));
        // Gson turns the singleton map into {"search":[]}. That string is sent with the
        // application/json media type as the body of getAllEvent.
        helper.getAllEvent(RequestBody.create(MediaType.parse("application/json"), json)).enqueue(new Callback<List<EventResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<EventResponse>> call, @NotNull Response<List<EventResponse>> response) {
                // A reply counts only when it is successful and non-empty. An empty list, such as
                // HTTP 200 with [], takes the error path with that status code.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    lstEvent.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<EventResponse>> call, @NotNull Throwable t) {
                // No response exists on a transport failure, so the fixed code 400 is used.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
