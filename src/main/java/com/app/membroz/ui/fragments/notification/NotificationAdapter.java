/*
 * Binds the member's notifications to RecyclerView rows and turns a left swipe into a delete
 * request. The adapter owns an ItemTouchHelper, attaches it when the adapter joins a RecyclerView
 * and detaches it when the adapter leaves. On a swipe the helper passes the swiped notification to
 * NotificationViewModel.deleteNotification. The adapter never removes a row itself: the view model
 * posts a new list, and NotificationFragment builds a fresh adapter from it. During a swipe only
 * each row's rowFG view is drawn moving.
 */
package com.app.membroz.ui.fragments.notification;

import android.databinding.DataBindingUtil;
import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.app.membroz.R;
import com.app.membroz.databinding.RowNotificationBinding;
import com.app.membroz.model.notification.Notification;

import java.util.List;

/**
 * Shows the member's notifications. Swiping a row to the left, uncovering its delete view, deletes
 * the notification.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    /**
     * The list is kept by reference, so its positions must stay in step with the adapter positions
     * a swipe reports.
     */
    private final List<Notification> lstNotification;
    private final NotificationViewModel viewModel;
    /**
     * Swipe-only handling: the first argument, 0, gives no drag directions, and LEFT is the only
     * swipe direction.
     */
    private final ItemTouchHelper touchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Reordering is not supported, so every move is declined.
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            // Finds the swiped notification by its current adapter position and hands it to the
            // view model, which decides whether it leaves the list.
            viewModel.deleteNotification(lstNotification.get(viewHolder.getAdapterPosition()));
        }

        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Only the foreground card moves, uncovering the delete view behind it.
            getDefaultUIUtil().onDraw(c, recyclerView, ((ViewHolder) viewHolder).itemBinding.rowFG, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Resets only the foreground view when a swipe ends or is cancelled, matching
            // onChildDraw, which moved only that view.
            getDefaultUIUtil().clearView(((ViewHolder) viewHolder).itemBinding.rowFG);
        }
    });

    NotificationAdapter(List<Notification> lstNotification, NotificationViewModel viewModel) {
        this.lstNotification = lstNotification;
        this.viewModel = viewModel;
    }

    /** Shows HTML content, such as a notification's or an event's text, in a web view. */
    public static void loadData(WebView webView, String content) {
        // A null content is shown as an empty page rather than passed on; with a null base URL the
        // page loads as about:blank.
        webView.loadDataWithBaseURL(null, content == null ? "" : content, "text/html", "UTF-8", null);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Swipe handling exists only while the adapter is attached; each new adapter set on the
        // RecyclerView attaches its own helper.
        touchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Passing null detaches the helper, so it stops handling touches on a RecyclerView this
        // adapter no longer serves.
        touchHelper.attachToRecyclerView(null);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowNotificationBinding rowNotificationBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_notification, parent, false);
        return new ViewHolder(rowNotificationBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBinding.setNotification(lstNotification.get(position));
        // Applies the new notification at once, so a recycled row shows it before layout instead
        // of on the next frame.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstNotification.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowNotificationBinding itemBinding;

        ViewHolder(@NonNull RowNotificationBinding rowNotificationBinding) {
            super(rowNotificationBinding.getRoot());
            this.itemBinding = rowNotificationBinding;
        }
    }
}
