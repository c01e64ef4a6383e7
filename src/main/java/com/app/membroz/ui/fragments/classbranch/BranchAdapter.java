/*
 * RecyclerView adapter that shows the branches of one class in row_branches rows. Tapping a row
 * builds a TimeSlotFragment whose arguments carry the class under "Class" and the tapped branch
 * under "Branch". It then pushes that fragment with HomeActivity.push on the fragment manager
 * given at construction. The same class object goes along with every branch.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowBranchesBinding;
import com.app.membroz.model.classmember.AllClassResponse;
import com.app.membroz.model.classmember.BranchResponse;
import com.app.membroz.ui.home.HomeActivity;

import java.util.List;

/**
 * Shows the branches of a class; tapping one opens the time slots of the class there.
 */
public class BranchAdapter extends RecyclerView.Adapter<BranchAdapter.ViewHolder> {
    private final FragmentManager fragmentManager;
    private final List<BranchResponse> lstBranch;
    /**
     * The class all these branches belong to; it is passed on unchanged with each tap.
     */
    private final AllClassResponse objAllClass;

    BranchAdapter(FragmentManager fragmentManager, List<BranchResponse> lstBranch, AllClassResponse objAllClass) {
        this.fragmentManager = fragmentManager;
        this.lstBranch = lstBranch;
        this.objAllClass = objAllClass;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowBranchesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_branches, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the model is bound here; the listener is set once per holder.
        holder.itemBinding.setBranchResponse(lstBranch.get(position));
    }

    @Override
    public int getItemCount() {
        return lstBranch.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowBranchesBinding itemBinding;

        ViewHolder(@NonNull RowBranchesBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
            binding.branchLayout.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                // The time slot fragment receives the class and the branch through these two
                // argument keys.
                bundle.putParcelable("Class", objAllClass);
                // The position is read at tap time, so it names the item the row currently shows.
                bundle.putParcelable("Branch", lstBranch.get(getAdapterPosition()));
                // The arguments are set after newInstance, which takes none.
                TimeSlotFragment fragment = TimeSlotFragment.newInstance();
                fragment.setArguments(bundle);
                HomeActivity.push(fragmentManager, fragment);
            });
        }
    }
}
