/*
 * Holds one image URL for a booking picture; it cannot change after construction.
 */
package com.app.membroz.model.booking;

public class ImageViewModel {
    private final String imageUrl;

    public ImageViewModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
