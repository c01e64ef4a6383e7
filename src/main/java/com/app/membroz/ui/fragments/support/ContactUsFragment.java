/*
 * Shows the venue's contact settings through ContactUsViewModel, which is bound directly to the
 * layout. The fragment only connects the binding, turns the view model's errors into toasts and
 * starts the load. The layout takes what it shows from the view model.
 */
package com.app.membroz.ui.fragments.support;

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
import com.app.membroz.databinding.ContactUsFragmentBinding;

/**
 * The venue's contact details; each one shows only when the venue has it.
 */
public class ContactUsFragment extends Fragment {

    private ContactUsViewModel viewModel;
    ContactUsFragmentBinding binding;

    public static ContactUsFragment newInstance() {
        return new ContactUsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.contact_us_fragment, container, false);
        // Lets LiveData that the layout reads from the view model refresh the view while this
        // fragment is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ContactUsViewModel.class);
        // Set before the load starts, so the layout is already bound to the view model that will
        // receive the result.
        binding.setContactUsViewModel(viewModel);
        viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());
        viewModel.getContactSetting();
    }
}
