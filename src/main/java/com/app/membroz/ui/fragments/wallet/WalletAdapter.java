/*
 * Shows wallet transactions in a RecyclerView, one data-bound row per BalanceHistory entry.
 * onCreateViewHolder inflates the row layout through data binding, and the ViewHolder keeps that
 * binding. onBindViewHolder then only swaps in the row's BalanceHistory and flushes it.
 */
package com.app.membroz.ui.fragments.wallet;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowWalletBinding;
import com.app.membroz.model.wallet.BalanceHistory;

import java.util.List;

/**
 * The member's wallet transactions.
 */
public class WalletAdapter extends RecyclerView.Adapter<WalletAdapter.ViewHolder> {
    /**
     * Held by reference, not copied. getItemCount reads its size each time, and WalletFragment
     * builds a fresh adapter for each list it receives.
     */
    private final List<BalanceHistory> lstHistory;

    WalletAdapter(List<BalanceHistory> lstHistory) {
        this.lstHistory = lstHistory;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowWalletBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_wallet, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBinding.setBalanceHistory(lstHistory.get(position));
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous entry's values while being measured.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstHistory.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowWalletBinding itemBinding;

        ViewHolder(@NonNull RowWalletBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }
    }
}
