/*
 * Shows one section of time slots as rows and lets the user pick a slot within that section. Each
 * row binds a TimeSlotResponse through RowTimeSlotBinding. A tap on the row's title toggles the
 * slot's selected flag and clears any other selected slot in the same list, then redraws the
 * changed rows. The flags live on the list's items, not in the adapter.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.app.membroz.R;
import com.app.membroz.databinding.RowTimeSlotBinding;
import com.app.membroz.model.classmember.TimeSlotResponse;

import java.util.List;

public class TimesSlotAdapter extends RecyclerView.Adapter<TimesSlotAdapter.ViewHolder> {
    Context context;
    List<TimeSlotResponse> lstTimeSlot;
    String type;
    int selectType;
    FragmentManager fragmentManager;

    /**
     * Keeps the caller's list itself, so selection changes are made on the items that the view
     * model holds.
     */
    TimesSlotAdapter(Context context, TimeSlotViewModel timeSlotViewModel, FragmentManager fragmentManager, List<TimeSlotResponse> lstTimeSlot) {
        this.context = context;
        this.lstTimeSlot=lstTimeSlot;
        this.fragmentManager=fragmentManager;
    }

    @NonNull
    @Override
    public TimesSlotAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowTimeSlotBinding rowTimeSlotBinding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_time_slot,parent,false);
        return new ViewHolder(rowTimeSlotBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TimesSlotAdapter.ViewHolder holder, int position) {
        // notifyItemChanged brings a row back here, so its binding receives the item again after
        // the item's flag changes.
        TimeSlotResponse objTime=lstTimeSlot.get(position);
        holder.itemBinding.setTimeSlotResponse(objTime);
    }

    @Override
    public int getItemCount() {
        return lstTimeSlot.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowTimeSlotBinding itemBinding;

        ViewHolder(@NonNull RowTimeSlotBinding rowTimeSlotBinding) {
            super(rowTimeSlotBinding.getRoot());
            this.itemBinding = rowTimeSlotBinding;
            itemBinding.txtTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Example: with slots A, B and C and B selected, tapping C finds [B], clears B
                    // and redraws row 1, then selects C and redraws row 2. Tapping C again only
                    // clears it. If a list starts with no selection, taps keep at most one slot
                    // selected.
                    if (lstTimeSlot.get(getAdapterPosition()).isSelected()){
                        lstTimeSlot.get(getAdapterPosition()).setSelected(false);
                    }
                    else {
                        List<TimeSlotResponse> lstSelectedAll=Stream.of(lstTimeSlot).filter(timeSlotResponse -> timeSlotResponse.isSelected()).collect(Collectors.toList());
                        if (lstSelectedAll.size()>0){
                            int position= lstTimeSlot.indexOf(lstSelectedAll.get(0));
                            if (position!=-1){
                                lstTimeSlot.get(position).setSelected(false);
                                notifyItemChanged(position);
                            }
                        }
                        lstTimeSlot.get(getAdapterPosition()).setSelected(true);
                    }
                    notifyItemChanged(getAdapterPosition());
                }
            });

        }
    }
}
