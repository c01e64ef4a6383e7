/*
 * Binds the member's past payments to list rows, one PaymentHistory per row, with no actions on
 * them. The list is kept by reference and read by position, so it must not change unless the
 * adapter is notified.
 */
package com.app.membroz.ui.fragments.payment;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowPaymentHistoryBinding;
import com.app.membroz.model.payment.PaymentHistory;

import java.util.List;

/**
 * The member's past payments.
 */
public class PaymentHistoryAdapter extends RecyclerView.Adapter<PaymentHistoryAdapter.ViewHolder> {
    private final List<PaymentHistory> lstHistory;

    PaymentHistoryAdapter(List<PaymentHistory> lstHistory) {
        this.lstHistory = lstHistory;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false, since the RecyclerView adds the row view
        // itself.
        RowPaymentHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_payment_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBinding.setPaymentHistory(lstHistory.get(position));
        // Applies the binding now, so a recycled row shows its new entry before layout instead of
        // after the next frame.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstHistory.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowPaymentHistoryBinding itemBinding;

        ViewHolder(@NonNull RowPaymentHistoryBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }
    }
}
