/*
 * Shows a list of trainers in a RecyclerView, one row_workout_trainer row per Trainer, bound
 * through data binding. The list is fixed at construction and read on each bind, and a null list
 * counts as empty.
 */
package com.app.membroz.ui.fragments.workout;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowWorkoutTrainerBinding;
import com.app.membroz.model.workout.Trainer;

import java.util.List;

public class WorkoutTrainerAdapter extends RecyclerView.Adapter<WorkoutTrainerAdapter.ViewHolder> {
    private final List<Trainer> lstTrainer;

    public WorkoutTrainerAdapter(List<Trainer> lstTrainer) {
        this.lstTrainer = lstTrainer;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_workout_trainer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBinding.setTrainer(lstTrainer.get(position));
        // Binding right away instead of at the next frame keeps a recycled row from briefly
        // showing the previous trainer.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with it.
        return lstTrainer == null ? 0 : lstTrainer.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowWorkoutTrainerBinding itemBinding;

        ViewHolder(@NonNull RowWorkoutTrainerBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
