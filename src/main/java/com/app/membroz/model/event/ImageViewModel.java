/*
 * Holds the picture URL of an event, with a static loader that hands the view and the URL on
 * unchanged to the workout model's loadImage.
 */
package com.app.membroz.model.event;

import android.widget.ImageView;

/**
 * The picture of an event.
 */
public class ImageViewModel {
    private final String imageUrl;

    public ImageViewModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public static void loadImage(ImageView view, String url) {
        com.app.membroz.model.workout.ImageViewModel.loadImage(view, url);
    }
}
