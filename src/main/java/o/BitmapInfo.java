/*
 * Wraps an Android Bitmap as an ImageBitmap. Width, height and config are read from the bitmap on
 * each call, and prepareToDraw is passed straight through.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapInfo implements ImageBitmap {
    private final Bitmap bitmap;

    public BitmapInfo(Bitmap bitmap) {
        setProgressBackgroundTintList.invokeSuspend(bitmap, "");
        this.bitmap = bitmap;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override // o.ImageBitmap
    public int invokeSuspend() {
        return this.bitmap.getWidth();
    }

    @Override // o.ImageBitmap
    public int invoke() {
        return this.bitmap.getHeight();
    }

    @Override // o.ImageBitmap
    public int values() {
        Bitmap.Config config = this.bitmap.getConfig();
        setProgressBackgroundTintList.values(config, "");
        // The bitmap's Bitmap.Config is mapped to the Compose image config int by toImageConfig,
        // and that int is the result.
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.toImageConfig(config);
    }

    @Override // o.ImageBitmap
    public void valueOf() {
        this.bitmap.prepareToDraw();
    }
}
