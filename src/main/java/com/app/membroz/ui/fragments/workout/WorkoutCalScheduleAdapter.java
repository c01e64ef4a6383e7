/*
 * Lists the member's schedule entries in a RecyclerView, one data-bound row per
 * WorkoutScheduleResponse. Each bind hands the row its entry, the entry's lesson and the shared
 * ClickEventListener, so the row layout can report taps to whichever fragment built the adapter.
 * Rows are inflated through data binding, and the ViewHolder keeps that binding for reuse.
 */
package com.app.membroz.ui.fragments.workout;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowWorkoutScheduleCalendarBinding;
import com.app.membroz.model.workout.WorkoutScheduleResponse;

import java.util.List;

/**
 * The member's classes, one line each with day, time, lesson and trainer.
 */
public class WorkoutCalScheduleAdapter extends RecyclerView.Adapter<WorkoutCalScheduleAdapter.ViewHolder> {
    /**
     * Kept by reference; the item count and positions follow this list as it stands when the
     * RecyclerView asks.
     */
    private final List<WorkoutScheduleResponse> lstSchedule;
    /**
     * One listener for all rows; it is handed to each row through the binding rather than attached
     * here.
     */
    private final ClickEventListener clickEventListener;

    public WorkoutCalScheduleAdapter(List<WorkoutScheduleResponse> lstSchedule, ClickEventListener clickEventListener) {
        this.lstSchedule = lstSchedule;
        this.clickEventListener = clickEventListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_workout_schedule_calendar, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkoutScheduleResponse schedule = lstSchedule.get(position);
        holder.itemBinding.setWorkoutScheduleResponse(schedule);
        // The row's click passes the bound Lession, so it is the lesson the row shows.
        holder.itemBinding.setLession(schedule.getLessionid());
        holder.itemBinding.setClickEventListener(clickEventListener);
        // Forces the bindings now so a recycled row is drawn with this entry, not the one it
        // showed before.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstSchedule.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowWorkoutScheduleCalendarBinding itemBinding;

        ViewHolder(@NonNull RowWorkoutScheduleCalendarBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
