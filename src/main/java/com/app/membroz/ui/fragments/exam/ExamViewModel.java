/*
 * Fetches the member's exams and publishes them on lstExam, or an error on exceptionModel, so
 * ExamFragment can observe both. The request carries a single search filter on the member id.
 */
package com.app.membroz.ui.fragments.exam;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.classmember.Search;
import com.app.membroz.model.exam.ExamRequest;
import com.app.membroz.model.exam.ExamResponse;
import com.app.membroz.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the member's exams.
 */
public class ExamViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<ExamResponse>> lstExam = new MutableLiveData<>();

    void getAllExam() {
        // The one filter is memberid equal to the session's member id, compared as text.
        Search searchItem = new Search();
        searchItem.setSearchfield("memberid");
        searchItem.setSearchvalue(SessionManager.getMemberId());
        searchItem.setCriteria("eq");
        searchItem.setDatatype("text");
        List<Search> searchList = new ArrayList<>();
        searchList.add(searchItem);
        ExamRequest request = new ExamRequest();
        request.setSearchList(searchList);
        // The callback runs on the main thread, where setValue must be called.
        helper.getAllExam(request).enqueue(new Callback<List<ExamResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<ExamResponse>> call, @NotNull Response<List<ExamResponse>> response) {
                // Both an unsuccessful reply and an empty list take the error path with the
                // reply's status. For example, HTTP 200 with [] yields code 200 and the no-data
                // message.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    lstExam.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<ExamResponse>> call, @NotNull Throwable t) {
                // A transport failure has no response, so the fixed code 400 goes with the generic
                // message.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
