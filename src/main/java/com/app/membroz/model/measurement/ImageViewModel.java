package com.app.membroz.model.measurement;

/**
 * The picture of a measurement record; it is shown with model.workout.ImageViewModel.loadImage.
 */
public class ImageViewModel {
    private final String imageUrl;

    public ImageViewModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
