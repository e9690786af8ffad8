/*
 * Declares a source of Bitmaps by width, height and config, with release, clear and level-based
 * trim operations.
 */
package o;

import android.graphics.Bitmap;

public interface ZeroResultsException {
    Bitmap obtain(int width, int height, Bitmap.Config config);

    Bitmap obtainAlternative(int width, int height, Bitmap.Config config);

    void release(Bitmap bitmap);

    void clear();

    void trim(int level);
}
