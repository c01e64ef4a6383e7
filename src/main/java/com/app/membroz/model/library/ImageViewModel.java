package com.app.membroz.model.library;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The picture of a library row: the document itself when it is a picture, else a drawable.
 */
public class ImageViewModel {
    private final String imageUrl;
    private final Drawable drawable;

    public ImageViewModel(String imageUrl, Drawable drawable) {
        this.imageUrl = imageUrl;
        this.drawable = drawable;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * Shows the drawable, replaced by the picture at the URL when there is one. Each view gets its
     * own copy of the drawable, as a drawable's bounds serve one view.
     */
    public static void loadImage(ImageView view, String url, Drawable drawable) {
        com.app.membroz.model.workout.ImageViewModel.loadImage(view, url,
                drawable == null ? null : drawable.getConstantState().newDrawable(view.getResources()));
    }
}
