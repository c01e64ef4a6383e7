/*
 * Hosts the password-reset form: it binds the layout to a ResetPasswordViewModel, shows each error
 * the view model posts as a short toast, and on success shows the server's message and closes the
 * screen.
 */
package com.app.membroz.ui.reset_password;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.ResetPasswordBinding;

/**
 * Resets the password: member id, OTP, new password; done, it returns to the login screen.
 */
public class ResetPasswordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetPasswordBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.reset_password, null, false);
        setContentView(binding.getRoot());
        // The view model outlives rotation, so the current stage and the OTP already fetched
        // survive it.
        ResetPasswordViewModel viewModel = ViewModelProviders.of(this).get(ResetPasswordViewModel.class);
        binding.setViewModel(viewModel);
        // The resend link repeats the whole member lookup and SMS step, not just the SMS.
        binding.txtResend.setOnClickListener(v -> viewModel.onIdButtonClicked());
        viewModel.exceptionModel.observe(this, e -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show());
        viewModel.passwordReset.observe(this, message -> {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            // The toast was queued before finish, so it stays visible after the screen closes.
            finish();
        });
    }
}
