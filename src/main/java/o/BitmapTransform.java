/*
 * Declares a transformation from one Bitmap to another, identified by a string key.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapTransform {
    public String getKey();

    public Bitmap transform(Bitmap bitmap);
}
