/*
 * RecyclerView adapter that shows each AllClassResponse in a row_all_class row. Tapping a row's
 * classLayout pushes a BranchFragment for that class through HomeActivity.push on the given
 * fragment manager. The listener is set once per holder and looks up the item by the holder's
 * adapter position at tap time.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowAllClassBinding;
import com.app.membroz.model.classmember.AllClassResponse;
import com.app.membroz.ui.home.HomeActivity;

import java.util.List;

/**
 * Shows the classes; tapping one opens its branches.
 */
public class AllClassAdapter extends RecyclerView.Adapter<AllClassAdapter.ViewHolder> {
    private final List<AllClassResponse> lstClass;
    /**
     * Used at tap time to push the branch screen.
     */
    private final FragmentManager fragmentManager;

    AllClassAdapter(Context context, List<AllClassResponse> lstClass, FragmentManager fragmentManager) {
        this.lstClass = lstClass;
        this.fragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowAllClassBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_all_class, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the model is bound here; the click handler is attached once in the holder's
        // constructor.
        holder.itemBinding.setAllClassResponse(lstClass.get(position));
    }

    @Override
    public int getItemCount() {
        return lstClass.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowAllClassBinding itemBinding;

        ViewHolder(@NonNull RowAllClassBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
            // The position is read when the row is tapped, so the tap opens the item the row
            // currently shows, not the one it was created for.
            binding.classLayout.setOnClickListener(view -> HomeActivity.push(fragmentManager, BranchFragment.newInstance(lstClass.get(getAdapterPosition()))));
        }
    }
}
