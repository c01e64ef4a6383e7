/*
 * Shows the member's payment summary with the unpaid dues in a nested layout, and the payment
 * history below it. onCreateView inflates the summary layout into the outer layout's summaryLayout
 * container. onActivityCreated registers four observers on PaymentViewModel and then calls
 * getPayments, which starts three independent requests. Each result arrives on its own and fills
 * its own part of the screen. Tapping pay on a due pushes a PaymentViewFragment for that due
 * through HomeActivity.
 */
package com.app.membroz.ui.fragments.payment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentPayment1Binding;
import com.app.membroz.databinding.NewPaymentFragmentBinding;
import com.app.membroz.ui.home.HomeActivity;

/**
 * The member's payments: the summary with the dues (each one can be paid), then the history.
 */
public class PaymentFragment extends Fragment {

    private PaymentViewModel viewModel;
    NewPaymentFragmentBinding binding;
    FragmentPayment1Binding summaryBinding;

    public static PaymentFragment newInstance() {
        return new PaymentFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.new_payment_fragment, container, false);
        binding.setLifecycleOwner(this);
        // With attachToRoot set to true, the summary view becomes a child of summaryLayout at
        // once. It gets its own lifecycle owner because it is a separate binding.
        summaryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_1, binding.summaryLayout, true);
        summaryBinding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(PaymentViewModel.class);
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
        // Only the first entry of the payment report is shown in the summary.
        viewModel.lstPayment.observe(this, lstPayment -> summaryBinding.setPaymentModel(lstPayment.get(0)));
        // Binds a new adapter for each posted list of dues; its listener opens the payment page
        // for the tapped due.
        viewModel.lstDues.observe(this, lstDues -> summaryBinding.setPaymentAdapter(new PaymentAdapter(lstDues, payment ->
                HomeActivity.push(requireActivity().getSupportFragmentManager(), PaymentViewFragment.newInstance(payment)))));
        // The history list goes to the outer binding, not to the summary.
        viewModel.lstHistory.observe(this, lstHistory -> binding.setPaymentHistoryAdapter(new PaymentHistoryAdapter(lstHistory)));
        viewModel.getPayments();
    }
}
