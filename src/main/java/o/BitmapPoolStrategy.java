package o;

import android.graphics.Bitmap;

/**
 * Glide's LruPoolStrategy (package-private there) under the name o.ExceptionsAllowedToRetry (its
 * SizeConfigStrategy) implements; written from that class, with the members it overrides.
 */
interface BitmapPoolStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();

    String describeBitmap(Bitmap bitmap);

    String describeSize(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
