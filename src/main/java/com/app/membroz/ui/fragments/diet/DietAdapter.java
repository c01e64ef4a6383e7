/*
 * Shows each diet as a data-bound row and opens that diet's plan when a row is tapped.
 * DietFragment builds it with the fetched list and the activity's fragment manager. A tap passes
 * the tapped diet to DietPlanFragment.newInstance and hands the new fragment to HomeActivity.push.
 */
package com.app.membroz.ui.fragments.diet;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowDietBinding;
import com.app.membroz.model.diet.DietResponse;
import com.app.membroz.model.diet.ImageViewModel;
import com.app.membroz.ui.home.HomeActivity;

import java.util.List;

/**
 * The member's diets; a tap opens the diet's plan.
 */
public class DietAdapter extends RecyclerView.Adapter<DietAdapter.ViewHolder> {
    /**
     * Kept as given, so the item count and the rows follow this very list.
     */
    private final List<DietResponse> lstDiet;
    private final FragmentManager fragmentManager;

    DietAdapter(List<DietResponse> lstDiet, FragmentManager fragmentManager) {
        this.lstDiet = lstDiet;
        this.fragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowDietBinding rowDietBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_diet, parent, false);
        return new ViewHolder(rowDietBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DietResponse diet = lstDiet.get(position);
        holder.itemBinding.setDietResponse(diet);
        // Each diet must carry a property, since getProperty() is dereferenced to reach the image.
        holder.itemBinding.setImageViewModel(new ImageViewModel(diet.getProperty().getImage()));
        // Applies the bindings at once, so a recycled row shows its new diet before it is drawn
        // rather than a frame later.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstDiet.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowDietBinding itemBinding;

        ViewHolder(@NonNull RowDietBinding rowDietBinding) {
            super(rowDietBinding.getRoot());
            this.itemBinding = rowDietBinding;
            // The listener is set once per holder and reads the position at click time. It still
            // opens the right diet after the holder is reused for another row.
            itemView.setOnClickListener(view -> HomeActivity.push(fragmentManager, DietPlanFragment.newInstance(lstDiet.get(getAdapterPosition()))));
        }
    }
}
