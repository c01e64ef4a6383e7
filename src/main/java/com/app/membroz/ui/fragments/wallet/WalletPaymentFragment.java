/*
 * Form that collects holder name, card number and expiry and sends them to
 * WalletViewModel.registerWallet. The submit click reads and trims the three fields and calls the
 * ViewModel only when none is blank. The ViewModel's registered LiveData then drives a
 * confirmation toast and a pop back to the previous screen, while exceptionModel surfaces failures
 * as toasts. The ViewModel is scoped to this fragment, separate from the one WalletFragment uses.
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
import android.widget.EditText;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentWalletPaymentBinding;

/**
 * Registers the member's wallet with the card the member enters; all fields are needed.
 */
public class WalletPaymentFragment extends Fragment {

    private WalletViewModel viewModel;
    FragmentWalletPaymentBinding binding;

    public static WalletPaymentFragment newInstance() {
        return new WalletPaymentFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_payment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(WalletViewModel.class);
        viewModel.exceptionModel.observe(this, exception -> toast(exception.getMessage()));
        viewModel.registered.observe(this, registered -> {
            toast(getString(R.string.wallet_registered));
            // Popping the back stack returns to the screen this form was pushed over.
            requireActivity().getSupportFragmentManager().popBackStack();
        });
        binding.btnSubmit.setOnClickListener(view -> {
            String holderName = text(binding.etHolderName);
            String cardNumber = text(binding.etCardNumber);
            String expiryDate = text(binding.etExpiry);
            // Checked after trimming, so a field of only spaces, such as "   ", becomes "" and
            // counts as empty.
            if (holderName.isEmpty() || cardNumber.isEmpty() || expiryDate.isEmpty()) {
                toast(getString(R.string.fill_all));
            } else {
                viewModel.registerWallet(holderName, cardNumber, expiryDate);
            }
        });
    }

    private static String text(EditText editText) {
        // Trims surrounding whitespace so validation and the request see the same value.
        return editText.getText().toString().trim();
    }

    private void toast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
