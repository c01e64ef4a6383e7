/*
 * Adapts a list of Location objects for an AdapterView, binding each item to a row_location view.
 */
package com.app.membroz.ui.fragments.booking;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.membroz.R;
import com.app.membroz.databinding.RowLocationBinding;
import com.app.membroz.model.booking.Location;

import java.util.List;

/**
 * The resort locations of the booking form's spinner.
 */
public class LocationAdapter extends BaseAdapter {
    /**
     * Stored by reference, so the adapter shows whatever the caller's list holds.
     */
    private final List<Location> lstLocation;

    LocationAdapter(List<Location> lstLocation) {
        this.lstLocation = lstLocation;
    }

    @Override
    public int getCount() {
        return lstLocation.size();
    }

    @Override
    public Location getItem(int position) {
        return lstLocation.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change if items move in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused: every call inflates and binds a fresh row.
        RowLocationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_location, parent, false);
        binding.setLocation(getItem(position));
        // Applies the binding immediately, so the returned view already shows the location.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
