/*
 * Lists the member's notifications and shows a progress dialog that cannot be cancelled while the
 * first load runs. It asks NotificationViewModel for all notifications. Each time the view model
 * posts a list, the fragment dismisses the dialog and binds a new NotificationAdapter built on
 * that list, and that adapter's swipe-to-delete calls back into the same view model. An error from
 * the view model also dismisses the dialog and shows its message as a toast.
 */
package com.app.membroz.ui.fragments.notification;

import android.app.ProgressDialog;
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
import com.app.membroz.databinding.NotificationFragmentBinding;

/**
 * Lists the member's notifications.
 */
public class NotificationFragment extends Fragment {

    private NotificationViewModel viewModel;
    NotificationFragmentBinding binding;
    private ProgressDialog dialog;

    public static NotificationFragment newInstance() {
        return new NotificationFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.notification_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(NotificationViewModel.class);
        dialog = new ProgressDialog(requireContext());
        // Not cancellable, so the member cannot close it before the first list or error arrives;
        // only the two observers below dismiss it.
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.please_wait));
        dialog.show();
        viewModel.getAllNotification();
        // Every posted list, including the one after a delete, replaces the adapter instead of
        // updating the old one.
        viewModel.lstNotification.observe(getViewLifecycleOwner(), lstNotification -> {
            dialog.dismiss();
            binding.setNotificationAdapter(new NotificationAdapter(lstNotification, viewModel));
        });
        // Observed with the view's lifecycle owner, so these callbacks stop when the view is
        // destroyed, even if the fragment lives on.
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), exception -> {
            dialog.dismiss();
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
        });
    }
}
