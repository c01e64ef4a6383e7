/*
 * Shows one card per schedule entry, and each card holds two nested lists: the entry's lesson
 * through WorkoutLessionAdapter and its trainers through WorkoutTrainerAdapter. The click listener
 * is passed down to the lesson list only. Lesson taps therefore reach the hosting fragment, while
 * the trainer list gets only the entry's trainer data.
 */
package com.app.membroz.ui.fragments.workout;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowWrokScheduleBinding;
import com.app.membroz.model.workout.WorkoutScheduleResponse;

import java.util.List;

/**
 * One card per class of a day: its times, its lesson and its trainers.
 */
public class WorkoutScheduleAdapter extends RecyclerView.Adapter<WorkoutScheduleAdapter.ViewHolder> {
    /**
     * Kept by reference; getItemCount reads its size each time.
     */
    private final List<WorkoutScheduleResponse> lstSchedule;
    private final ClickEventListener clickEventListener;

    public WorkoutScheduleAdapter(List<WorkoutScheduleResponse> lstSchedule, ClickEventListener clickEventListener) {
        this.lstSchedule = lstSchedule;
        this.clickEventListener = clickEventListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_wrok_schedule, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkoutScheduleResponse schedule = lstSchedule.get(position);
        holder.itemBinding.setWorkoutScheduleResponse(schedule);
        // Builds fresh nested adapters on every bind, so a recycled card never keeps the previous
        // entry's lesson or trainers.
        holder.itemBinding.setWorkoutLessionAdapter(new WorkoutLessionAdapter(schedule, clickEventListener));
        holder.itemBinding.setWorkoutTrainerAdapter(new WorkoutTrainerAdapter(schedule.getTrainerid()));
        // Flushes the entry and both adapters now so the card is drawn with this entry's data.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstSchedule.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowWrokScheduleBinding itemBinding;

        ViewHolder(@NonNull RowWrokScheduleBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
