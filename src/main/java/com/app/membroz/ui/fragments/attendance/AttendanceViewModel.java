/*
 * Posts one search condition, memberid equal to the session's member id as text, and turns the
 * reply into either a non-empty attendance list or an error message. The fragment observes both
 * LiveData fields.
 */
package com.app.membroz.ui.fragments.attendance;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.attendance.AttendanceResponse;
import com.app.membroz.model.classmember.Search;
import com.app.membroz.utils.SessionManager;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the member's attendance.
 */
public class AttendanceViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    /**
     * Set for an empty or failed reply; the fragment shows its message.
     */
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<AttendanceResponse>> lstAttendance = new MutableLiveData<>();

    void attendanceList() {
        Search searchItem = new Search();
        searchItem.setSearchfield("memberid");
        searchItem.setSearchvalue(SessionManager.getMemberId());
        searchItem.setCriteria("eq");
        searchItem.setDatatype("text");
        // Wraps the single condition under the key search, giving a JSON object whose search value
        // is a one-item array.
        String json = new Gson().toJson(Collections.singletonMap("search", Collections.singletonList(searchItem)));
        // Sent as a raw application/json body built from that string.
        helper.attendanceList(RequestBody.create(MediaType.parse("application/json"), json)).enqueue(new Callback<List<AttendanceResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<AttendanceResponse>> call, @NotNull Response<List<AttendanceResponse>> response) {
                // An empty list counts as no data. For example, a 200 reply with [] gives
                // ExceptionModel(200, "No data available!"), so lstAttendance never holds an empty
                // list.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    lstAttendance.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<AttendanceResponse>> call, @NotNull Throwable t) {
                // Any transport failure is reported with code 400, whatever the cause.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
