/*
 * Fetches the branches of one class by sending a search request filtered on that class's id. The
 * result is published through lstBranch, or an error through exceptionModel. objAllClass must be
 * set before getAllBranches, because the filter value is read from it when the request is built.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.classmember.AllClassRequest;
import com.app.membroz.model.classmember.AllClassResponse;
import com.app.membroz.model.classmember.BranchResponse;
import com.app.membroz.model.classmember.Search;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the branches where the chosen class is held.
 */
public class BranchViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<BranchResponse>> lstBranch = new MutableLiveData<>();
    /**
     * A non-null default; the fragment replaces it with the chosen class before asking for
     * branches.
     */
    public AllClassResponse objAllClass = new AllClassResponse();

    void getAllBranches() {
        AllClassRequest request = new AllClassRequest();
        Search searchItem = new Search();
        // A single search term: courseid equals the class id, typed as objectId.
        searchItem.setSearchfield("courseid");
        searchItem.setSearchvalue(objAllClass.getId());
        searchItem.setCriteria("eq");
        searchItem.setDatatype("objectId");
        // The list passed in is immutable.
        request.setSearchList(Collections.singletonList(searchItem));
        helper.allBranches(request).enqueue(new Callback<List<BranchResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<BranchResponse>> call, @NotNull Response<List<BranchResponse>> response) {
                // An empty list is reported as "No data available!" with the response's status.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    lstBranch.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<BranchResponse>> call, @NotNull Throwable t) {
                // A failed call has no HTTP status, so a fixed 400 is used.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
