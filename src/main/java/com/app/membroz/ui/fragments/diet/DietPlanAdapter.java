/*
 * Shows the meals of one diet's plan as data-bound rows, with no click handling. DietPlanFragment
 * creates a new instance each time the plan list arrives.
 */
package com.app.membroz.ui.fragments.diet;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowPlanDietBinding;
import com.app.membroz.model.diet.DietPlanResponse;

import java.util.List;

/**
 * The meals of a diet's plan.
 */
public class DietPlanAdapter extends RecyclerView.Adapter<DietPlanAdapter.ViewHolder> {
    /**
     * Kept as given; the row count and the rows come straight from this list.
     */
    private final List<DietPlanResponse> lstDietPlan;

    DietPlanAdapter(List<DietPlanResponse> lstDietPlan) {
        this.lstDietPlan = lstDietPlan;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowPlanDietBinding rowPlanDietBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_plan_diet, parent, false);
        return new ViewHolder(rowPlanDietBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each row binding gets the plan entry for its position. executePendingBindings then
        // applies it immediately, so a reused row does not briefly show the previous entry.
        holder.itemBinding.setDietPlanResponse(lstDietPlan.get(position));
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstDietPlan.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowPlanDietBinding itemBinding;

        ViewHolder(@NonNull RowPlanDietBinding rowPlanDietBinding) {
            super(rowPlanDietBinding.getRoot());
            this.itemBinding = rowPlanDietBinding;
        }
    }
}
