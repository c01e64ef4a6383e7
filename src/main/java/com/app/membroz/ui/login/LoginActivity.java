/*
 * Starts the app: a member with a saved login goes straight to the home screen, and others see the
 * login form. The form's buttons and the view model's LiveData drive what happens next. A
 * successful login opens home, a reset request opens the reset screen, errors show as toasts, and
 * the join button opens the new-member screen.
 */
package com.app.membroz.ui.login;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.ActivityLoginBinding;
import com.app.membroz.ui.home.HomeActivity;
import com.app.membroz.ui.register.NewUserActivity;
import com.app.membroz.ui.reset_password.ResetPasswordActivity;
import com.app.membroz.utils.SessionManager;

/**
 * The launcher: the login form, or the home screen at once for a kept login.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SessionManager.isLoggedIn()) {
            openHome();
            // Return so no layout or view model is set up for an activity that is already
            // finishing.
            return;
        }
        ActivityLoginBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_login, null, false);
        setContentView(binding.getRoot());
        LoginViewModel viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        binding.setViewModel(viewModel);
        binding.btnJoin.setOnClickListener(v -> startActivity(new Intent(this, NewUserActivity.class)));
        viewModel.exceptionModel.observe(this, e -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show());
        viewModel.loginModel.observe(this, login -> openHome());
        viewModel.openResetPassword.observe(this, open -> startActivity(new Intent(this, ResetPasswordActivity.class)));
    }

    private void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
        // finish removes the login screen, so back from home leaves the app instead of returning
        // here.
        finish();
    }
}
