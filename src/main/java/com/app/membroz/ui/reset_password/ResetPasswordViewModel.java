/*
 * Drives the three-stage reset form through data-bound fields and flags. A member-id lookup
 * returns the member's id, mobile and OTP; a second call texts that OTP, and only its success
 * moves the form on. The typed OTP is checked locally against the stored one, and the final
 * request sends the stored id and OTP with the new password. Every outcome reaches the screen
 * through one of two LiveData channels. Retrofit on Android runs these callbacks on the main
 * thread, so setValue is used throughout.
 */
package com.app.membroz.ui.reset_password;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.reset_password.MobileNumberRequestOtp;
import com.app.membroz.model.reset_password.MobileNumberResponseOtp;
import com.app.membroz.model.reset_password.ResetPasswordRequest;
import com.app.membroz.model.reset_password.SmsRequest;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.app.membroz.ui.login.LoginViewModel.isEmpty;
import static com.app.membroz.ui.login.LoginViewModel.serverMessage;

/**
 * Three stages, one visible at a time: the member id (an OTP is made and sent to the member's
 * mobile), the OTP, then the new password twice (etNewPassword is confirmedText, the second field
 * confirmedText1).
 */
public class ResetPasswordViewModel extends ViewModel {

    /**
     * Built once per view model from the header-carrying Retrofit client.
     */
    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    /**
     * Error channel: code 0 for local validation, the HTTP code for a server refusal, and 400 for
     * a transport failure.
     */
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    /**
     * Carries the server's success message; the activity closes on it.
     */
    public MutableLiveData<String> passwordReset = new MutableLiveData<>();
    public ObservableField<String> memberIdText = new ObservableField<>("");
    public ObservableField<String> otpText = new ObservableField<>("");
    public ObservableField<String> confirmedText = new ObservableField<>("");
    public ObservableField<String> confirmedText1 = new ObservableField<>("");
    /**
     * Exactly one stage flag is true at a time, because each step clears one flag and sets the
     * next.
     */
    public ObservableBoolean isEnterIdVisible = new ObservableBoolean(true);
    public ObservableBoolean isEnterOtpVisible = new ObservableBoolean(false);
    public ObservableBoolean isEnterPasswordVisible = new ObservableBoolean(false);
    /**
     * Both come from the lookup response and stay null until it succeeds; the reset request uses
     * this server-given id, not the typed text.
     */
    private String memberId;
    private String otp;

    /** Asks for an OTP for the member id and sends it to the member's mobile; also "Resend OTP". */
    public void onIdButtonClicked() {
        // An empty id posts an error and makes no network call.
        if (isEmpty(memberIdText.get())) {
            exceptionModel.setValue(new ExceptionModel(0, "Please enter your member id"));
            return;
        }
        // Trimmed, so " M1 " is looked up as "M1".
        String id = memberIdText.get().trim();
        helper.mobileNumber(id, new MobileNumberRequestOtp(id)).enqueue(new Callback<MobileNumberResponseOtp>() {
            @Override
            public void onResponse(@NotNull Call<MobileNumberResponseOtp> call, @NotNull Response<MobileNumberResponseOtp> response) {
                MobileNumberResponseOtp member = response.body();
                // A 2xx answer with no body is treated like a server error.
                if (response.isSuccessful() && member != null) {
                    memberId = member.getId();
                    otp = member.getOtp();
                    // The stage changes only after the SMS call also succeeds, in sendOtp.
                    sendOtp(member.getMobile());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), serverMessage(response, "No data available!")));
                }
            }

            @Override
            public void onFailure(@NotNull Call<MobileNumberResponseOtp> call, @NotNull Throwable t) {
                failed();
            }
        });
    }

    private void sendOtp(String mobile) {
        // The SMS text ends with the OTP stored just before this call.
        helper.pushSMS(new SmsRequest(mobile, "Your OTP to reset your password is " + otp)).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NotNull Call<String> call, @NotNull Response<String> response) {
                if (response.isSuccessful()) {
                    // On a resend these sets repeat the values already in place, so the form stays
                    // on the OTP stage.
                    isEnterIdVisible.set(false);
                    isEnterOtpVisible.set(true);
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), serverMessage(response, "Something went wrong, Please try again!")));
                }
            }

            @Override
            public void onFailure(@NotNull Call<String> call, @NotNull Throwable t) {
                failed();
            }
        });
    }

    public void onOtpButtonClicked() {
        if (isEmpty(otpText.get())) {
            exceptionModel.setValue(new ExceptionModel(0, "Please enter the OTP"));
        } else if (!otpText.get().trim().equals(otp)) {
            exceptionModel.setValue(new ExceptionModel(0, "Invalid OTP"));
        } else {
            isEnterOtpVisible.set(false);
            isEnterPasswordVisible.set(true);
        }
    }

    public void onResetButtonClicked() {
        if (isEmpty(confirmedText.get()) || isEmpty(confirmedText1.get())) {
            exceptionModel.setValue(new ExceptionModel(0, "Please enter the new password twice"));
            return;
        }
        // Compared exactly, with no trimming, so "abc " and "abc" count as a mismatch.
        if (!confirmedText.get().equals(confirmedText1.get())) {
            exceptionModel.setValue(new ExceptionModel(0, "The passwords do not match"));
            return;
        }
        helper.resetPassword(new ResetPasswordRequest(memberId, otp, confirmedText.get())).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(@NotNull Call<JSONObject> call, @NotNull Response<JSONObject> response) {
                if (response.isSuccessful()) {
                    // optString gives an empty string when the body has no "message" key.
                    passwordReset.setValue(response.body().optString("message"));
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), serverMessage(response, "Something went wrong, Please try again!")));
                }
            }

            @Override
            public void onFailure(@NotNull Call<JSONObject> call, @NotNull Throwable t) {
                failed();
            }
        });
    }

    /**
     * Shared by all three network calls for transport failures such as no connection.
     */
    private void failed() {
        exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
    }
}
