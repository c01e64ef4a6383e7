/*
 * Fetches the kept member's profile and uploads a new profile picture, both keyed by the member id
 * from SessionManager. A fetched profile fills memberLiveData and seeds profilePicture. A
 * successful upload replaces profilePicture with the value the server returns, so observers of
 * that one field follow both paths. Every unsuccessful response or network failure lands in
 * exceptionModel.
 */
package com.app.membroz.ui.fragments.membership;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.membership.MemberShipModel;
import com.app.membroz.model.register.RegisterUser;
import com.app.membroz.utils.SessionManager;

import org.jetbrains.annotations.NotNull;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The kept member's record, and the upload of a new profile picture.
 */
public class MemberViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<MemberShipModel> memberLiveData = new MutableLiveData<>();
    public MutableLiveData<String> profilePicture = new MutableLiveData<>();

    void getMemberProfile() {
        helper.memberProfile(SessionManager.getMemberId()).enqueue(new Callback<MemberShipModel>() {
            @Override
            public void onResponse(@NotNull Call<MemberShipModel> call, @NotNull Response<MemberShipModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    memberLiveData.setValue(response.body());
                    // Seeded from the profile, so the picture has a value before any upload.
                    profilePicture.setValue(response.body().getProfilepic());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<MemberShipModel> call, @NotNull Throwable t) {
                failed();
            }
        });
    }

    void updateProfile(byte[] picture, String type) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("profilepic", "profilepic", RequestBody.create(MediaType.parse(type == null ? "image/*" : type), picture))
                .build();
        helper.updateProfile(SessionManager.getMemberId(), body).enqueue(new Callback<RegisterUser>() {
            @Override
            public void onResponse(@NotNull Call<RegisterUser> call, @NotNull Response<RegisterUser> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Takes the picture value from the server's reply rather than from the
                    // uploaded bytes.
                    profilePicture.setValue(response.body().getProfilepic());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "Something went wrong, Please try again!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<RegisterUser> call, @NotNull Throwable t) {
                failed();
            }
        });
    }

    /**
     * Shared by both calls' onFailure; 400 is a fixed local code, not one from a server response.
     */
    private void failed() {
        exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
    }
}
