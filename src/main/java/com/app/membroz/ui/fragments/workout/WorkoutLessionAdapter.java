/*
 * Shows the lesson of a single schedule entry as a RecyclerView with at most one row. The row is
 * bound to the lesson, its entry and the listener, so its layout has both values to pass to
 * scheduleClick. WorkoutScheduleAdapter builds one of these for each schedule card.
 */
package com.app.membroz.ui.fragments.workout;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowWorkoutLessionBinding;
import com.app.membroz.model.workout.WorkoutScheduleResponse;

/**
 * The lesson of one schedule entry; a tap reports it with its entry.
 */
public class WorkoutLessionAdapter extends RecyclerView.Adapter<WorkoutLessionAdapter.ViewHolder> {
    private final WorkoutScheduleResponse schedule;
    private final ClickEventListener clickEventListener;

    public WorkoutLessionAdapter(WorkoutScheduleResponse schedule, ClickEventListener clickEventListener) {
        this.schedule = schedule;
        this.clickEventListener = clickEventListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_workout_lession, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is ignored: the only row always shows the entry's lesson.
        holder.itemBinding.setLession(schedule.getLessionid());
        holder.itemBinding.setWorkoutScheduleResponse(schedule);
        holder.itemBinding.setClickEventListener(clickEventListener);
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // One row when the entry has a lesson and none when getLessionid is null, so the list
        // stays empty rather than binding a null lesson.
        return schedule.getLessionid() == null ? 0 : 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowWorkoutLessionBinding itemBinding;

        ViewHolder(@NonNull RowWorkoutLessionBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
