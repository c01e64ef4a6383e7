/*
 * Shows the member's workout history in a RecyclerView, one data-bound row per
 * WorkoutHistoryResponse. Each bind sets the row's number, the entry, an ImageViewModel for its
 * picture and the shared ClickEventListener, so picture taps reach the hosting fragment.
 * WorkoutHistoryFragment also uses the static image helper, so a row and its enlarged dialog
 * resolve the same picture.
 */
package com.app.membroz.ui.fragments.workout;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowWorkoutHistoryBinding;
import com.app.membroz.model.workout.ImageViewModel;
import com.app.membroz.model.workout.WorkoutHistoryResponse;

import java.util.List;

/**
 * The member's workouts, one numbered row each with its values, date and picture.
 */
public class WorkoutHistoryAdapter extends RecyclerView.Adapter<WorkoutHistoryAdapter.ViewHolder> {
    private List<WorkoutHistoryResponse> lstHistory;
    private ClickEventListener clickEventListener;

    WorkoutHistoryAdapter(List<WorkoutHistoryResponse> lstHistory, ClickEventListener clickEventListener) {
        this.lstHistory = lstHistory;
        this.clickEventListener = clickEventListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowWorkoutHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_workout_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkoutHistoryResponse item = lstHistory.get(position);
        // Numbers rows from 1: the entry at position 0 shows "1", and position 4 shows "5".
        holder.itemBinding.setPosition(String.valueOf(position + 1));
        holder.itemBinding.setWorkoutHistoryModel(item);
        // Creates a new ImageViewModel on every bind, so a recycled row never keeps the previous
        // entry's picture.
        holder.itemBinding.setImageViewModel(new ImageViewModel(image(item)));
        holder.itemBinding.setClickEventListener(clickEventListener);
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstHistory.size();
    }

    static String image(WorkoutHistoryResponse item) {
        // Null-safe: an entry without a property yields a null image rather than throwing.
        return item.getProperty() == null ? null : item.getProperty().getImage();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowWorkoutHistoryBinding itemBinding;

        ViewHolder(@NonNull RowWorkoutHistoryBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
