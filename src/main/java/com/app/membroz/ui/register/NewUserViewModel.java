/*
 * Backs the join form: four two-way bound fields are checked and sent to the backend, and the
 * outcome is posted to LiveData for NewUserActivity. Any blank field stops the request with one
 * shared message. A successful answer with a body goes to registerUser; any other answer goes to
 * exceptionModel, with the backend's message when it has one.
 */
package com.app.membroz.ui.register;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.register.RegisterRequest;
import com.app.membroz.model.register.RegisterUser;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.app.membroz.ui.login.LoginViewModel.isEmpty;
import static com.app.membroz.ui.login.LoginViewModel.serverMessage;

/**
 * The new member's details, sent with newMemberJoin.
 */
public class NewUserViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<RegisterUser> registerUser = new MutableLiveData<>();
    public ObservableField<String> fullname = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");

    public void onJoinClicked() {
        // One blank or whitespace-only field is enough to stop. The message does not name which
        // field, and code 0 marks it as raised before any request.
        if (isEmpty(fullname.get()) || isEmpty(email.get()) || isEmpty(mobile.get()) || isEmpty(password.get())) {
            exceptionModel.setValue(new ExceptionModel(0, "Please fill in all the details"));
            return;
        }
        // Name, email and mobile are trimmed; the password is sent as typed, as at login.
        RegisterRequest request = new RegisterRequest(fullname.get().trim(), email.get().trim(), mobile.get().trim(), password.get());
        helper.newMemberJoin(request).enqueue(new Callback<RegisterUser>() {
            @Override
            public void onResponse(@NotNull Call<RegisterUser> call, @NotNull Response<RegisterUser> response) {
                // A successful status without a body is treated as an error.
                if (response.isSuccessful() && response.body() != null) {
                    registerUser.setValue(response.body());
                } else {
                    // Shows the backend's error message when it parses, else the generic text.
                    exceptionModel.setValue(new ExceptionModel(response.code(), serverMessage(response, "Something went wrong, Please try again!")));
                }
            }

            @Override
            public void onFailure(@NotNull Call<RegisterUser> call, @NotNull Throwable t) {
                // Network and conversion failures use the fixed code 400.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
