/*
 * Shows one event, passed in as a parcelable under "Event", with no view model and no network
 * call. Everything is bound in onCreateView: the event itself and an ImageViewModel built from its
 * image.
 */
package com.app.membroz.ui.fragments.event;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.EventDetailFragmentBinding;
import com.app.membroz.model.event.EventResponse;
import com.app.membroz.model.event.ImageViewModel;

/**
 * One event: picture, name, date, venue and description.
 */
public class EventDetailFragment extends Fragment {

    EventDetailFragmentBinding binding;

    public static EventDetailFragment newInstance(EventResponse eventResponse) {
        EventDetailFragment fragment = new EventDetailFragment();
        Bundle args = new Bundle();
        // The key must match the one read in onCreateView.
        args.putParcelable("Event", eventResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.event_detail_fragment, container, false);
        binding.setLifecycleOwner(this);
        // Requires the arguments set by newInstance. The event is then dereferenced for its image,
        // so a fragment made without them cannot create its view.
        EventResponse eventResponse = getArguments().getParcelable("Event");
        binding.setEventResponse(eventResponse);
        binding.setImageViewModel(new ImageViewModel(eventResponse.getImage()));
        return binding.getRoot();
    }
}
