/*
 * Shows each event as a data-bound row with its image. It hands the click listener to each row
 * binding so the row can report a tap. EventFragment passes itself as that listener.
 */
package com.app.membroz.ui.fragments.event;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowEventBinding;
import com.app.membroz.model.event.EventResponse;
import com.app.membroz.model.event.ImageViewModel;

import java.util.List;

/**
 * The venue's events; tapping one opens it.
 */
public class EventAdapter extends RecyclerView.Adapter<EventAdapter.ViewHolder> {
    private final List<EventResponse> lstEvent;
    private final ClickEventListener clickEventListener;

    EventAdapter(List<EventResponse> lstEvent, ClickEventListener clickEventListener) {
        this.lstEvent = lstEvent;
        this.clickEventListener = clickEventListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowEventBinding rowEventBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_event, parent, false);
        return new ViewHolder(rowEventBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EventResponse event = lstEvent.get(position);
        holder.itemBinding.setEventResponse(event);
        // Wraps the event's image in an ImageViewModel for the row layout; a new one is made on
        // each bind.
        holder.itemBinding.setImageViewModel(new ImageViewModel(event.getImage()));
        // The click goes through the binding: the listener is given to each row binding here
        // rather than attached to itemView.
        holder.itemBinding.setClickEventListener(clickEventListener);
        // Applies the bindings at once, so a reused row shows the new event before it is drawn.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstEvent.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowEventBinding itemBinding;

        ViewHolder(@NonNull RowEventBinding rowEventBinding) {
            super(rowEventBinding.getRoot());
            this.itemBinding = rowEventBinding;
        }
    }
}
