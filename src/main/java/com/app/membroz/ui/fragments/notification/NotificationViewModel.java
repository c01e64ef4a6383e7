/*
 * Loads the member's notifications, deletes them one at a time through the API, and publishes the
 * results in two LiveData values. getAllNotification posts a non-empty list to lstNotification;
 * otherwise it posts an error to exceptionModel. deleteNotification sends one id, then posts
 * lstNotification again: without the notification when the server accepted the delete, and
 * unchanged otherwise. Both requests send a one-key JSON object built by body. deleteNotification
 * reads the current list, so it expects getAllNotification to have posted one first.
 */
package com.app.membroz.ui.fragments.notification;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.notification.Notification;
import com.app.membroz.utils.SessionManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the member's notifications and deletes one; a deleted one leaves the list.
 */
public class NotificationViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<Notification>> lstNotification = new MutableLiveData<>();

    void getAllNotification() {
        helper.allNotification(body("memberid", SessionManager.getMemberId())).enqueue(new Callback<List<Notification>>() {
            @Override
            public void onResponse(@NotNull Call<List<Notification>> call, @NotNull Response<List<Notification>> response) {
                // An empty list is reported like an unsuccessful response and carries the HTTP
                // code; for example, a 200 response with [] gives an error with code 200, and no
                // list is posted.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    lstNotification.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<Notification>> call, @NotNull Throwable t) {
                // Network or conversion failures have no HTTP code, so 400 is used as the error's
                // code.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }

    void deleteNotification(Notification notification) {
        helper.deleteNotification(body("id", notification.getId())).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NotNull Call<ResponseBody> call, @NotNull Response<ResponseBody> response) {
                // Works on a copy so the list held by the current adapter is not changed under it;
                // the new list object then leads the fragment to build a fresh adapter.
                List<Notification> remaining = new ArrayList<>(lstNotification.getValue());
                if (response.isSuccessful()) {
                    // The notification was taken from the same list the copy was made from, so the
                    // copy holds that very object and remove finds it.
                    remaining.remove(notification);
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "Something went wrong, Please try again!"));
                }
                // Posted in both cases, so a row swiped away comes back when the delete failed.
                lstNotification.setValue(remaining);
            }

            @Override
            public void onFailure(@NotNull Call<ResponseBody> call, @NotNull Throwable t) {
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
                // Posting the same list again makes the fragment rebuild its adapter, which brings
                // back the row the swipe hid.
                lstNotification.setValue(lstNotification.getValue());
            }
        });
    }

    private static RequestBody body(String key, String value) {
        // For example, body("id", "42") yields the JSON {"id":"42"}, sent with the
        // application/json media type.
        return RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(Collections.singletonMap(key, value)));
    }
}
