/*
 * Fetches the venue's events through EventViewModel, lists them with EventAdapter, and opens
 * EventDetailFragment for a chosen event. It passes itself to the adapter as the
 * ClickEventListener, so detailClick is where a row's tap ends up. A non-cancelable progress
 * dialog covers the fetch and is dismissed by the list observer or the error observer.
 */
package com.app.membroz.ui.fragments.event;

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
import com.app.membroz.databinding.EventFragmentBinding;
import com.app.membroz.model.event.EventResponse;
import com.app.membroz.ui.home.HomeActivity;

/**
 * Lists the venue's events; tapping one opens its details.
 */
public class EventFragment extends Fragment implements ClickEventListener {

    private EventViewModel viewModel;
    EventFragmentBinding binding;
    private ProgressDialog dialog;

    public static EventFragment newInstance() {
        return new EventFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.event_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(EventViewModel.class);
        dialog = new ProgressDialog(requireContext());
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.please_wait));
        dialog.show();
        // Started before observing. The reply comes back later on the main thread, and LiveData
        // gives its latest value to the observer once it is active.
        viewModel.getAllEvent();
        viewModel.lstEvent.observe(getViewLifecycleOwner(), lstEvent -> {
            dialog.dismiss();
            // Each new list replaces the whole adapter rather than updating the old one.
            binding.setEventAdapter(new EventAdapter(lstEvent, this));
        });
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), exception -> {
            dialog.dismiss();
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void detailClick(EventResponse eventResponse) {
        // Uses the activity's fragment manager, the same one DietAdapter is given for its own
        // navigation.
        HomeActivity.push(requireActivity().getSupportFragmentManager(), EventDetailFragment.newInstance(eventResponse));
    }
}
