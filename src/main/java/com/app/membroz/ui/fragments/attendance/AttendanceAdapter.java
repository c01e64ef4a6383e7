/*
 * Binds each attendance record to one inflated row layout through data binding. The fragment
 * builds a new adapter for each list it receives, so this adapter never changes its list and needs
 * no notify calls.
 */
package com.app.membroz.ui.fragments.attendance;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowAttendanceBinding;
import com.app.membroz.model.attendance.AttendanceResponse;

import java.util.List;

/**
 * The member's attendance, a day with its check-in and check-out times a row.
 */
public class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.ViewHolder> {
    /**
     * Stored as given and never changed here, so the row count stays fixed for this adapter's
     * life.
     */
    private final List<AttendanceResponse> lstAttendance;

    AttendanceAdapter(List<AttendanceResponse> lstAttendance) {
        this.lstAttendance = lstAttendance;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        RowAttendanceBinding rowAttendanceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_attendance, parent, false);
        return new ViewHolder(rowAttendanceBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBinding.setAttendanceResponse(lstAttendance.get(position));
        // Applies the new record at once rather than on the next frame, so a reused row is
        // measured with its new data.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstAttendance.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowAttendanceBinding itemBinding;

        ViewHolder(@NonNull RowAttendanceBinding rowAttendanceBinding) {
            super(rowAttendanceBinding.getRoot());
            this.itemBinding = rowAttendanceBinding;
        }
    }
}
