package app;

import android.content.Context;

/**
 * Stands in for the image downloader that app.ImageLoader builds with its Context. How it fetches
 * is told nowhere; it keeps the Context it is given.
 */
public class ImageDownloader {
    private final Context context;

    public ImageDownloader(Context context) {
        this.context = context;
    }
}
