/*
 * Screen that shows the wallet balance and transaction list, and opens wallet registration.
 * onCreateView inflates the binding. onActivityCreated then gets the WalletViewModel, wires its
 * LiveData to the binding and starts the load with getWallet; that order matters because the
 * observers and the click listener use the binding. Balance and history arrive separately, so
 * either can appear without the other, and errors from exceptionModel show as toasts.
 */
package com.app.membroz.ui.fragments.wallet;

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
import com.app.membroz.databinding.WalletFragmentBinding;
import com.app.membroz.ui.home.HomeActivity;

/**
 * The wallet balance and transactions; its button opens the wallet registration.
 */
public class WalletFragment extends Fragment {

    private WalletViewModel viewModel;
    WalletFragmentBinding binding;

    public static WalletFragment newInstance() {
        return new WalletFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.wallet_fragment, container, false);
        // Lets the layout's own LiveData expressions follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(WalletViewModel.class);
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
        viewModel.balance.observe(this, binding::setBalanceResponse);
        // Each new list replaces the adapter outright instead of updating the existing one.
        viewModel.lstHistory.observe(this, lstHistory -> binding.setWalletAdapter(new WalletAdapter(lstHistory)));
        binding.btnPayment.setOnClickListener(view -> HomeActivity.push(requireActivity().getSupportFragmentManager(), WalletPaymentFragment.newInstance()));
        viewModel.getWallet();
    }
}
