/*
 * Binds the member's unpaid dues to list rows, each with a pay button. A tap on btnPay hands that
 * row's PaymentDataModel to the PayListener supplied by the owner; the adapter does nothing else
 * with the payment. The list is kept by reference, and rows read it by position.
 */
package com.app.membroz.ui.fragments.payment;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.PaymentListItemBinding;
import com.app.membroz.model.payment.PaymentDataModel;

import java.util.List;

/**
 * The member's dues, each with a pay action.
 */
public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.ViewHolder> {
    private final List<PaymentDataModel> lstPayment;
    private final PayListener payListener;

    /**
     * Callback for the pay button; PaymentFragment uses it to open the payment page for the tapped
     * due.
     */
    public interface PayListener {
        void pay(PaymentDataModel payment);
    }

    PaymentAdapter(List<PaymentDataModel> lstPayment, PayListener payListener) {
        this.lstPayment = lstPayment;
        this.payListener = payListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.payment_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PaymentDataModel payment = lstPayment.get(position);
        holder.itemBinding.setPaymentDataModel(payment);
        // The listener is set on every bind because recycled rows would otherwise keep the
        // listener for the due they showed before.
        holder.itemBinding.btnPay.setOnClickListener(view -> payListener.pay(payment));
        // Applies the binding at once so the recycled row shows its new due before layout.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstPayment.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final PaymentListItemBinding itemBinding;

        ViewHolder(@NonNull PaymentListItemBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }
    }
}
