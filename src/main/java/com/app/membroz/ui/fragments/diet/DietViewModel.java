/*
 * Backs both the diet list and a single diet's plan. getAllDiet fills lstDiet, and getDietPlan
 * fills lstDietPlan for the diet in the diet field, which must be set first. Both build a
 * search-list request through request and search. Both share answer, which routes a non-empty
 * reply to the given LiveData and every failure or empty reply to the shared exceptionModel.
 */
package com.app.membroz.ui.fragments.diet;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.classmember.Search;
import com.app.membroz.model.diet.DietPlanRequest;
import com.app.membroz.model.diet.DietPlanResponse;
import com.app.membroz.model.diet.DietResponse;
import com.app.membroz.utils.SessionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the member's diets, and the plan of the diet opened.
 */
public class DietViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<DietResponse>> lstDiet = new MutableLiveData<>();
    public MutableLiveData<List<DietPlanResponse>> lstDietPlan = new MutableLiveData<>();
    /**
     * Set by DietPlanFragment from its arguments; null until then.
     */
    public DietResponse diet;

    void getAllDiet() {
        helper.allDietPlan(request("diet")).enqueue(answer(lstDiet));
    }

    void getDietPlan() {
        // The filters sent here are, in order: dietid equal to the diet's id, then formid
        // dietplan, then memberid.
        helper.dietPlan(request("dietplan", search("dietid", diet.getId()))).enqueue(answer(lstDietPlan));
    }

    private static DietPlanRequest request(String formId, Search... more) {
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before the
        // two fixed filters are added. With no extra filters the list starts empty and ends with
        // two entries.
        List<Search> searchList = new ArrayList<>(Arrays.asList(more));
        searchList.add(search("formid", formId));
        searchList.add(search("memberid", SessionManager.getMemberId()));
        DietPlanRequest request = new DietPlanRequest();
        request.setSearchList(searchList);
        return request;
    }

    private static Search search(String field, String value) {
        Search searchItem = new Search();
        searchItem.setSearchfield(field);
        searchItem.setSearchvalue(value);
        searchItem.setCriteria("eq");
        searchItem.setDatatype("text");
        return searchItem;
    }

    /**
     * Not static, because the callback writes to the instance's exceptionModel.
     */
    private <T> Callback<List<T>> answer(MutableLiveData<List<T>> target) {
        return new Callback<List<T>>() {
            @Override
            public void onResponse(@NotNull Call<List<T>> call, @NotNull Response<List<T>> response) {
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    target.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<T>> call, @NotNull Throwable t) {
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        };
    }
}
