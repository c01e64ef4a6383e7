/*
 * Starts the three requests for the payments screen at the same time, all for the current member:
 * the payment report, the dues whose status is not paid, and the payment history. Each request
 * passes its own LiveData and the shared exceptionModel to listCallback. The dues and history
 * requests carry filter lists built from condition entries, and each entry names a field, a value
 * and an operator.
 */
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

import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.condition;
import static com.app.membroz.ui.fragments.measurement.MeasurementViewModel.listCallback;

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
        helper.payment(new PaymentRequestModel("payment", memberId)).enqueue(listCallback(lstPayment, exceptionModel));
        // Two conditions: memberid equals the member, and status is not paid. For example, a due
        // with status pending passes, and one with status paid is left out.
        helper.getSchedulePayment(request(condition("memberid", memberId, "eq"), condition("status", "paid", "ne"))).enqueue(listCallback(lstDues, exceptionModel));
        helper.getPaymentHistory(request(condition("memberid", memberId, "eq"))).enqueue(listCallback(lstHistory, exceptionModel));
    }

    /**
     * Sets the given conditions, in their given order, as the request's search list; the list from
     * Arrays.asList is fixed-size.
     */
    private static PaymentDataRequestModel request(Search... searches) {
        PaymentDataRequestModel request = new PaymentDataRequestModel();
        request.setSearchList(Arrays.asList(searches));
        return request;
    }
}
