/*
 * Backs the login form: email and password are two-way observable fields, and onLoginClicked
 * checks them, calls the login endpoint and reports through LiveData. Missing input and failed
 * answers go to exceptionModel. A successful login is stored in SessionManager before loginModel
 * is set, so the observer opening the home screen finds it saved. isEmpty and serverMessage are
 * also used by the registration view model.
 */
package com.app.membroz.ui.login;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.login.LoginModel;
import com.app.membroz.model.login.LoginRequest;
import com.app.membroz.utils.SessionManager;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checks the fields and logs in; a successful login keeps the token and the member id.
 */
public class LoginViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<LoginModel> loginModel = new MutableLiveData<>();
    public MutableLiveData<Boolean> openResetPassword = new MutableLiveData<>();
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");

    public void onLoginClicked() {
        // Email is checked first, so with both fields blank only the email message shows. Messages
        // raised before any server answer use code 0.
        if (isEmpty(email.get())) {
            exceptionModel.setValue(new ExceptionModel(0, "Please enter your email"));
        } else if (isEmpty(password.get())) {
            exceptionModel.setValue(new ExceptionModel(0, "Please enter your password"));
        } else {
            // Only the email is trimmed; the password is sent as typed, spaces included.
            helper.login(new LoginRequest(email.get().trim(), password.get())).enqueue(new Callback<LoginModel>() {
                @Override
                public void onResponse(@NotNull Call<LoginModel> call, @NotNull Response<LoginModel> response) {
                    LoginModel login = response.body();
                    // A successful status with no body counts as a failure.
                    if (response.isSuccessful() && login != null) {
                        SessionManager.saveLogin(login.getToken(), login.getId());
                        loginModel.setValue(login);
                    } else {
                        // Uses the backend's own error message when its error body parses, else
                        // the fallback.
                        exceptionModel.setValue(new ExceptionModel(response.code(), serverMessage(response, "Invalid username or password")));
                    }
                }

                @Override
                public void onFailure(@NotNull Call<LoginModel> call, @NotNull Throwable t) {
                    // Network and conversion failures report code 400 with a generic message.
                    exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
                }
            });
        }
    }

    public void onResetPasswordClicked() {
        // Each click sets true again, and LiveData delivers it even though the value is unchanged.
        openResetPassword.setValue(true);
    }

    public static boolean isEmpty(String text) {
        // Whitespace-only text counts as empty, so "  " fails the check.
        return text == null || text.trim().isEmpty();
    }

    /** The "message" of the backend's error answer, or the fallback when it has none. */
    public static String serverMessage(Response<?> response, String fallback) {
        try {
            // Any exception while reading or parsing the error body, including one from a missing
            // body, lands in the catch and yields the fallback.
            String message = new Gson().fromJson(response.errorBody().charStream(), ExceptionModel.class).getMessage();
            return isEmpty(message) ? fallback : message;
        } catch (Exception e) {
            return fallback;
        }
    }
}
