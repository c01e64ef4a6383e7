/*
 * Loads the contact settings with a single API call and posts them to lstContactSettings. A
 * failed, null or empty response goes to exceptionModel instead, so lstContactSettings only ever
 * holds a non-empty list.
 */
package com.app.membroz.ui.fragments.support;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.support.ContactSettings;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The venue's contact settings.
 */
public class ContactUsViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<ContactSettings>> lstContactSettings = new MutableLiveData<>();

    void getContactSetting() {
        helper.GetContactSetting().enqueue(new Callback<List<ContactSettings>>() {
            @Override
            public void onResponse(@NotNull Call<List<ContactSettings>> call, @NotNull Response<List<ContactSettings>> response) {
                // For example, a 200 response with an empty array reports "No data available!"
                // with code 200 instead of posting an empty list.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    lstContactSettings.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<ContactSettings>> call, @NotNull Throwable t) {
                // Failures with no HTTP response use 400 as the error's code.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
