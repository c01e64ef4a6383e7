/*
 * Opens the billing page for one due inside a WebView. newInstance stores the due as a parcelable
 * argument, and onCreateView passes it to the layout's binding. loadUrl builds the page address
 * from the session's base URL and the due's id.
 */
package com.app.membroz.ui.fragments.payment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentPaymentViewBinding;
import com.app.membroz.model.payment.PaymentDataModel;
import com.app.membroz.utils.SessionManager;

/**
 * The billing service's payment page for one due.
 */
public class PaymentViewFragment extends Fragment {

    FragmentPaymentViewBinding binding;

    /**
     * The due travels in the arguments bundle under the key "Payment", so it survives the fragment
     * being recreated; onCreateView reads the same key.
     */
    public static PaymentViewFragment newInstance(PaymentDataModel payment) {
        PaymentViewFragment fragment = new PaymentViewFragment();
        Bundle args = new Bundle();
        args.putParcelable("Payment", payment);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_view, container, false);
        binding.setLifecycleOwner(this);
        binding.setPaymentDataModel(getArguments().getParcelable("Payment"));
        return binding.getRoot();
    }

    /**
     * A null payment leaves the web view untouched.
     */
    public static void loadUrl(WebView webView, PaymentDataModel payment) {
        if (payment == null) {
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links and redirects inside this web view instead of handing
        // them to a browser app.
        webView.setWebViewClient(new WebViewClient());
        // For example, a due with id 17 loads the base URL followed by paymentgateway/17.
        webView.loadUrl(SessionManager.getBaseUrl() + "paymentgateway/" + payment.getId());
    }
}
