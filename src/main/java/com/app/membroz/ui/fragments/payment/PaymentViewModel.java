package com.app.membroz.ui.fragments.payment;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.classmember.Search;
import com.app.membroz.model.payment.PaymentDataModel;
import com.app.membroz.model.payment.PaymentDataRequestModel;
import com.app.membroz.model.payment.PaymentHistory;
import com.app.membroz.model.payment.PaymentModel;
import com.app.membroz.model.payment.PaymentRequestModel;
import com.app.membroz.utils.SessionManager;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the member's payment summary (the payment report), unpaid dues and payment history.
 */
public class PaymentViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<PaymentModel>> lstPayment = new MutableLiveData<>();
    public MutableLiveData<List<PaymentDataModel>> lstDues = new MutableLiveData<>();
    public MutableLiveData<List<PaymentHistory>> lstHistory = new MutableLiveData<>();

    void getPayments() {
        String memberId = SessionManager.getMemberId();
        helper.payment(new PaymentRequestModel("payment", memberId)).enqueue(callback(lstPayment));
        helper.getSchedulePayment(request(search("memberid", memberId, "eq"), search("status", "paid", "ne"))).enqueue(callback(lstDues));
        helper.getPaymentHistory(request(search("memberid", memberId, "eq"))).enqueue(callback(lstHistory));
    }

    private static Search search(String field, String value, String criteria) {
        Search search = new Search();
        search.setSearchfield(field);
        search.setSearchvalue(value);
        search.setCriteria(criteria);
        search.setDatatype("text");
        return search;
    }

    private static PaymentDataRequestModel request(Search... searches) {
        PaymentDataRequestModel request = new PaymentDataRequestModel();
        request.setSearchList(Arrays.asList(searches));
        return request;
    }

    private <T> Callback<List<T>> callback(MutableLiveData<List<T>> target) {
        return new Callback<List<T>>() {
            @Override
            public void onResponse(@NotNull Call<List<T>> call, @NotNull Response<List<T>> response) {
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    target.setValue(response.body());
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<T>> call, @NotNull Throwable t) {
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        };
    }
}
