package com.app.membroz.model.workout;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * The picture of a row, and the loader that the bindings call to show a picture from its URL.
 */
public class ImageViewModel {
    private static Picasso picasso;
    private final String imageUrl;

    public ImageViewModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /** Loads the picture at this URL into the view; with no URL the view keeps what it shows. */
    public static void loadImage(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        if (picasso == null) {
            picasso = new Picasso.Builder(view.getContext().getApplicationContext()).build();
        }
        picasso.load(url).into(view);
    }
}
