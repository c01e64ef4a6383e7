/*
 * Holds the booking form's two server calls and publishes their outcome as LiveData.
 * getAllLocation fills lstLocation with the resort list, and submitBooking posts the stay as JSON
 * and sets booked to true on success. Both run asynchronously through Retrofit's enqueue. An error
 * status, a failed call or an empty location list lands in exceptionModel as a code and a message
 * for the screen.
 */
package com.app.membroz.ui.fragments.booking;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.booking.Location;
import com.app.membroz.model.booking.LocationRequest;
import com.app.membroz.utils.SessionManager;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.app.membroz.ui.login.LoginViewModel.serverMessage;

/**
 * Fetches the resort locations and sends the member's booking.
 */
public class BookingViewModel extends ViewModel {

    /**
     * Built once per view model from the Retrofit instance that adds headers; both calls share it.
     */
    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    /**
     * Shared by both calls: it carries the HTTP status, or 400 when no response came, together
     * with the text to show.
     */
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<Location>> lstLocation = new MutableLiveData<>();
    /**
     * Only ever set to true, and only after a successful submit; nothing here resets it.
     */
    public MutableLiveData<Boolean> booked = new MutableLiveData<>();

    void getAllLocation() {
        helper.getAllLocation(new LocationRequest()).enqueue(new Callback<List<Location>>() {
            @Override
            public void onResponse(@NotNull Call<List<Location>> call, @NotNull Response<List<Location>> response) {
                // An empty list counts as failure: a 200 response with an empty array yields code
                // 200 with "No data available!".
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    lstLocation.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<Location>> call, @NotNull Throwable t) {
                // A call that gets no usable response (network or conversion error) is reported
                // with a fixed 400.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }

    /**
     * The check-in and check-out strings are passed through unchanged, while rooms, adults and
     * children go out as JSON numbers.
     */
    void submitBooking(String locationId, String checkin, String checkout, int rooms, int adults, int children) {
        JsonObject booking = new JsonObject();
        // The member id comes from the session, not from the caller.
        booking.addProperty("memberid", SessionManager.getMemberId());
        booking.addProperty("locationid", locationId);
        booking.addProperty("checkin", checkin);
        booking.addProperty("checkout", checkout);
        booking.addProperty("rooms", rooms);
        booking.addProperty("adults", adults);
        booking.addProperty("children", children);
        // Sent as a raw JSON body, so these property names are exactly what the server receives,
        // e.g. {"memberid":…,"locationid":…,"rooms":1,"adults":2,"children":0}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), booking.toString());
        helper.submitBooking(body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NotNull Call<ResponseBody> call, @NotNull Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    booked.setValue(true);
                } else {
                    // The text comes from LoginViewModel.serverMessage, which receives the failed
                    // response and the generic text.
                    exceptionModel.setValue(new ExceptionModel(response.code(), serverMessage(response, "Something went wrong, Please try again!")));
                }
            }

            @Override
            public void onFailure(@NotNull Call<ResponseBody> call, @NotNull Throwable t) {
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }
}
