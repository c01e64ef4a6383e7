/*
 * Binds each library document to a data-bound row_library row for a RecyclerView. For each
 * position, the document's URL is tested for an image extension. The row's image model gets the
 * URL only when it matches, and it always receives the document drawable as well. The row also
 * gets the document itself and the shared click listener. The list and the listener come from the
 * creating fragment and are kept for the adapter's life.
 */
package com.app.membroz.ui.fragments.library;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.RowLibraryBinding;
import com.app.membroz.model.library.Document;
import com.app.membroz.model.library.ImageViewModel;

import java.util.List;

/**
 * The library's documents; a picture shows itself, any other document a placeholder.
 */
public class LibraryAdapter extends RecyclerView.Adapter<LibraryAdapter.ViewHolder> {
    /**
     * Held as given, without a copy; rows read it by position, so it must not change without a
     * notify call.
     */
    private final List<Document> lstDocument;
    private final ClickListener clickListener;

    LibraryAdapter(List<Document> lstDocument, ClickListener clickListener) {
        this.lstDocument = lstDocument;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowLibraryBinding rowLibraryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_library, parent, false);
        return new ViewHolder(rowLibraryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Document document = lstDocument.get(position);
        String url = document.getUrl();
        // The whole lowercased URL must end in one of these extensions: "Scan.JPG" becomes
        // "scan.jpg" and counts as a picture, while "notes.pdf" or "photo.jpg?w=2" do not.
        boolean picture = url != null && url.toLowerCase().matches(".*\\.(png|jpe?g|gif|webp)");
        holder.itemBinding.setImageViewModel(new ImageViewModel(picture ? url : null,
                ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.document)));
        holder.itemBinding.setDocument(document);
        holder.itemBinding.setClickListener(clickListener);
        // Applies the bindings now, so a recycled row never shows the previous document's values
        // for a frame.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lstDocument.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowLibraryBinding itemBinding;

        ViewHolder(@NonNull RowLibraryBinding rowLibraryBinding) {
            super(rowLibraryBinding.getRoot());
            this.itemBinding = rowLibraryBinding;
        }
    }
}
