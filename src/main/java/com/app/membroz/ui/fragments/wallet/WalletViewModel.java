/*
 * Holds the wallet data for the wallet screens and talks to the backend through a Retrofit
 * APIHelper. getWallet fires two independent requests, balance and history, whose results land in
 * separate LiveData. registerWallet posts the entered card details as JSON and reports success
 * through registered. Failures from these calls are written to the shared exceptionModel, which
 * the fragments show as a toast.
 */
package com.app.membroz.ui.fragments.wallet;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.wallet.BalanceHistory;
import com.app.membroz.model.wallet.BalanceResponse;
import com.app.membroz.utils.SessionManager;
import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.listCallback;
import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.saveCallback;

/**
 * The member's wallet: the balance the backend keeps, the transactions, and the wallet registration.
 */
public class WalletViewModel extends ViewModel {

    /**
     * Built once per ViewModel with the header-carrying Retrofit instance, so the balance, history
     * and registration calls share it.
     */
    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<BalanceResponse> balance = new MutableLiveData<>();
    public MutableLiveData<List<BalanceHistory>> lstHistory = new MutableLiveData<>();
    public MutableLiveData<Boolean> registered = new MutableLiveData<>();

    void getWallet() {
        helper.getWalletBalance(SessionManager.getMemberId()).enqueue(new Callback<BalanceResponse>() {
            @Override
            public void onResponse(@NotNull Call<BalanceResponse> call, @NotNull Response<BalanceResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    balance.setValue(response.body());
                } else {
                    // Covers both an error status and a successful reply with no body; for
                    // example, a 404 reply becomes ExceptionModel(404, "No data available!").
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<BalanceResponse> call, @NotNull Throwable t) {
                // Network or parsing failures carry no HTTP status, so they are reported under a
                // fixed code of 400.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
        helper.getWalletHistory(SessionManager.getMemberId()).enqueue(listCallback(lstHistory, exceptionModel));
    }

    void registerWallet(String holderName, String cardNumber, String expiryDate) {
        // LinkedHashMap keeps insertion order, so Gson writes the keys as memberid, holdername,
        // cardnumber, expirydate.
        Map<String, String> request = new LinkedHashMap<>();
        request.put("memberid", SessionManager.getMemberId());
        request.put("holdername", holderName);
        request.put("cardnumber", cardNumber);
        request.put("expirydate", expiryDate);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(request));
        helper.walletRegister(body).enqueue(saveCallback(registered, exceptionModel));
    }
}
