/*
 * Lists the member's workout plans in a RecyclerView, one data-bound row per WorkoutPlanResponse.
 * Each bind gives the row its plan and the shared ClickEventListener, so preview and download taps
 * reach WorkoutPlanFragment. That fragment creates a new adapter each time the plan list changes.
 */
package com.app.membroz.ui.fragments.workout;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowWorkoutPlanBinding;
import com.app.membroz.model.workout.WorkoutPlanResponse;

import java.util.List;

/**
 * The member's workout plans, each with its preview and download.
 */
public class WorkoutPlanAdapter extends RecyclerView.Adapter<WorkoutPlanAdapter.ViewHolder> {
    /**
     * Kept by reference; getItemCount reads its size each time.
     */
    private List<WorkoutPlanResponse> lstPlan;
    private ClickEventListener clickEventListener;

    WorkoutPlanAdapter(List<WorkoutPlanResponse> lstPlan, ClickEventListener clickEventListener) {
        this.lstPlan = lstPlan;
        this.clickEventListener = clickEventListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowWorkoutPlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_workout_plan, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBinding.setWorkoutPlanResponse(lstPlan.get(position));
        holder.itemBinding.setClickEventListener(clickEventListener);
        // Applies the bindings now so a recycled row shows this plan straight away instead of the
        // previous one.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstPlan.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowWorkoutPlanBinding itemBinding;

        ViewHolder(@NonNull RowWorkoutPlanBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
