package com.app.membroz.model.workout;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.app.membroz.R;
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

    /**
     * Loads the picture at this URL into the view; until it arrives, and with no URL, the view shows
     * the picture of its layout, so a reused row keeps nothing of the record it showed before.
     */
    public static void loadImage(ImageView view, String url) {
        if (view.getTag(R.id.placeholder) == null) {
            view.setTag(R.id.placeholder, view.getDrawable());
        }
        loadImage(view, url, (Drawable) view.getTag(R.id.placeholder));
    }

    /** Loads the picture at this URL into the view, which shows the placeholder until it arrives, and with no URL. */
    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        if (picasso == null) {
            picasso = new Picasso.Builder(view.getContext().getApplicationContext()).build();
        }
        picasso.load(url == null || url.isEmpty() ? null : url).placeholder(placeholder).into(view);
    }
}
