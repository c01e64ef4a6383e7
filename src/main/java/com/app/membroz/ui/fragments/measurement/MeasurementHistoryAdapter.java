/*
 * Binds each measurement history entry to a row_measurement_history row. Each row gets a 1-based
 * row number, the entry itself, an image model built from the entry's picture, and the shared
 * click listener for that picture. The static image helper reads the picture without failing when
 * an entry has no property, and the zoom dialog reuses it.
 */
package com.app.membroz.ui.fragments.measurement;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowMeasurementHistoryBinding;
import com.app.membroz.model.measurement.ImageViewModel;
import com.app.membroz.model.measurement.MeasurementHistoryResponse;

import java.util.List;

/**
 * The member's measurements, one numbered row each with its values, date and picture.
 */
public class MeasurementHistoryAdapter extends RecyclerView.Adapter<MeasurementHistoryAdapter.ViewHolder> {
    private List<MeasurementHistoryResponse> lstHistory;
    private ClickEventListener clickEventListener;

    MeasurementHistoryAdapter(List<MeasurementHistoryResponse> lstHistory, ClickEventListener clickEventListener) {
        this.lstHistory = lstHistory;
        this.clickEventListener = clickEventListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMeasurementHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_measurement_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MeasurementHistoryResponse item = lstHistory.get(position);
        // Positions start at 0, so the first row shows "1".
        holder.itemBinding.setPosition(String.valueOf(position + 1));
        holder.itemBinding.setMeasurementHistoryModel(item);
        // A new image model per bind, so a recycled row carries no image from its previous entry.
        holder.itemBinding.setImageViewModel(new ImageViewModel(image(item)));
        holder.itemBinding.setClickEventListener(clickEventListener);
        // Applies the bindings now, so the row is complete before it is drawn.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstHistory.size();
    }

    static String image(MeasurementHistoryResponse item) {
        // Null when the entry has no property object, instead of throwing.
        return item.getProperty() == null ? null : item.getProperty().getImage();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowMeasurementHistoryBinding itemBinding;

        ViewHolder(@NonNull RowMeasurementHistoryBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
