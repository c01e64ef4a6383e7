/*
 * RecyclerView adapter that binds each CalendarEvents entry to a calender_list_item row.
 * CalendarFragment builds one for the holidays and one for the events of the month in view. Each
 * holder keeps its row's binding, so onBindViewHolder only swaps the model.
 */
package com.app.membroz.ui.fragments.calendar;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.CalenderListItemBinding;
import com.app.membroz.model.calendar.CalendarEvents;

import java.util.List;

/**
 * The holidays or the events of the month shown, one title and date a row.
 */
public class CalendarDetailsAdapter extends RecyclerView.Adapter<CalendarDetailsAdapter.ViewHolder> {
    /**
     * Kept by reference; the fragment creates a new adapter for each month rather than updating
     * this list.
     */
    private final List<CalendarEvents> lstEvents;

    CalendarDetailsAdapter(List<CalendarEvents> lstEvents) {
        this.lstEvents = lstEvents;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CalenderListItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.calender_list_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBinding.setModel(lstEvents.get(position));
        // Forces the binding now, so a recycled row does not briefly show the previous item.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstEvents.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final CalenderListItemBinding itemBinding;

        ViewHolder(@NonNull CalenderListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
