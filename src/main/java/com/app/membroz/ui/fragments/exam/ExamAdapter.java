/*
 * Shows each of the member's exams as a data-bound row. It gives each row binding the
 * ClickListener, so the click is handled through the binding rather than here. ExamFragment
 * creates it with the fetched list and itself as the listener.
 */
package com.app.membroz.ui.fragments.exam;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowExamBinding;
import com.app.membroz.model.exam.ExamResponse;

import java.util.List;

/**
 * The member's exams, each with its take-exam or view-result button.
 */
public class ExamAdapter extends RecyclerView.Adapter<ExamAdapter.ViewHolder> {
    /**
     * Kept as given; the row count follows this list.
     */
    private final List<ExamResponse> lstExam;
    private final ClickListener clickListener;

    ExamAdapter(List<ExamResponse> lstExam, ClickListener clickListener) {
        this.lstExam = lstExam;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowExamBinding rowExamBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_exam, parent, false);
        return new ViewHolder(rowExamBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBinding.setExamResponse(lstExam.get(position));
        // No handler is attached in this class. The listener reaches the row only through its
        // binding and is set again on each bind.
        holder.itemBinding.setClickListener(clickListener);
        // Applies the bindings at once, so a reused row does not briefly show the previous exam.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstExam.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowExamBinding itemBinding;

        ViewHolder(@NonNull RowExamBinding rowExamBinding) {
            super(rowExamBinding.getRoot());
            this.itemBinding = rowExamBinding;
        }
    }
}
