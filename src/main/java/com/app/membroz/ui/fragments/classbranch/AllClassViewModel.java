/*
 * Loads the list of classes with an empty AllClassRequest and publishes it through lstClass, or an
 * error through exceptionModel. Progress is signalled by two ObservableBoolean flags: showProgress
 * becomes true when the call starts, and dismissProgress becomes true when it ends, whatever the
 * outcome.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.classmember.AllClassRequest;
import com.app.membroz.model.classmember.AllClassResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches every class (membership) the member can book.
 */
public class AllClassViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<AllClassResponse>> lstClass = new MutableLiveData<>();
    /**
     * ObservableBoolean notifies only when its value changes, and nothing here sets these flags
     * back to false, so a repeat call raises no new notification unless the observer resets them.
     */
    ObservableBoolean showProgress = new ObservableBoolean(false);
    ObservableBoolean dismissProgress = new ObservableBoolean(false);

    void getAllClassMembership() {
        showProgress.set(true);
        helper.allClassMembership(new AllClassRequest()).enqueue(new Callback<List<AllClassResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<AllClassResponse>> call, @NotNull Response<List<AllClassResponse>> response) {
                // An empty list is reported like an error, using the response's own status, e.g.
                // 200.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    lstClass.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
                // Set after the result, so the list or the message is in place when progress ends.
                dismissProgress.set(true);
            }

            @Override
            public void onFailure(@NotNull Call<List<AllClassResponse>> call, @NotNull Throwable t) {
                // A failed call has no HTTP status, so 400 is used.
                dismissProgress.set(true);
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
