/*
 * Shows the join form bound to NewUserViewModel and reacts to its results. An error becomes a
 * short toast. A joined member gets a long toast with name and member number, then the screen
 * closes and the login screen below it shows again.
 */
package com.app.membroz.ui.register;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.ActivityNewUserBinding;

/**
 * Joining as a new member; once joined, the member number shows and the login screen returns.
 */
public class NewUserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewUserBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_new_user, null, false);
        setContentView(binding.getRoot());
        NewUserViewModel viewModel = ViewModelProviders.of(this).get(NewUserViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.exceptionModel.observe(this, e -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show());
        viewModel.registerUser.observe(this, user -> {
            // The joined string takes the full name and the member number as its two format
            // arguments.
            Toast.makeText(this, getString(R.string.joined, user.getFullname(), user.getMembernumber()), Toast.LENGTH_LONG).show();
            finish();
        });
    }
}
