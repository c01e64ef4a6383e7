/*
 * Binds each booking to a row together with a picture loader and a shared click listener. The
 * picture URL comes from the booking's resort, and the layout, not this class, decides when the
 * loader and the listener are used.
 */
package com.app.membroz.ui.fragments.booking;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowBookingHistoryBinding;
import com.app.membroz.model.booking.BookingHistory;
import com.app.membroz.model.booking.ImageViewModel;

import java.util.List;

/**
 * Shows the member's bookings with the resort's picture and the review of each.
 */
public class BookingHistoryAdapter extends RecyclerView.Adapter<BookingHistoryAdapter.ViewHolder> {
    private final List<BookingHistory> lstBooking;
    /**
     * One listener serves every row; the fragment's listener opens the review page for the booking
     * it is given.
     */
    private final ClickListener clickListener;

    BookingHistoryAdapter(List<BookingHistory> lstBooking, ClickListener clickListener) {
        this.lstBooking = lstBooking;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowBookingHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_booking_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BookingHistory bookingHistory = lstBooking.get(position);
        holder.itemBinding.setBookingHistory(bookingHistory);
        // A booking without a resort gets a loader with a null URL rather than failing here on the
        // missing resort.
        holder.itemBinding.setLoadListener(new ImageViewModel(bookingHistory.getResortid() == null ? null : bookingHistory.getResortid().getImage()));
        // Rows get no executePendingBindings call, so these values are applied with the next
        // frame's pending bindings.
        holder.itemBinding.setClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return lstBooking.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowBookingHistoryBinding itemBinding;

        ViewHolder(@NonNull RowBookingHistoryBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }
    }
}
