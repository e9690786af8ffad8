/*
 * Glide transcoder that turns a drawable resource into bytes by dispatching on its runtime type.
 * Bitmap drawables go to the bitmap encoder and GIF drawables go to the GIF encoder. Any other
 * drawable type yields null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class CompositeDrawableEncoder implements ResourceTranscoder<Drawable, byte[]> {
    private final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
    private final ResourceTranscoder<GifDrawable, byte[]> byteEncoder;
    private final BitmapPool pool;

    public CompositeDrawableEncoder(BitmapPool pool2, ResourceTranscoder<Bitmap, byte[]> bitmapEncoder2, ResourceTranscoder<GifDrawable, byte[]> byteEncoder2) {
        this.pool = pool2;
        this.bitmapEncoder = bitmapEncoder2;
        this.byteEncoder = byteEncoder2;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Drawable> resource, Options options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is wrapped together with the pool, so recycling the new resource returns
            // the bitmap to that pool.
            return this.bitmapEncoder.transcode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), this.pool), options);
        } else if (!(drawable instanceof GifDrawable)) {
            return null;
        } else {
            // The same resource is passed on, only retyped; no new Resource is created.
            return this.byteEncoder.transcode(asUnstarted(resource), options);
        }
    }

    @SuppressWarnings("unchecked")
    private static Resource<GifDrawable> asUnstarted(Resource<Drawable> toConvert) {
        return (Resource<GifDrawable>) (Resource) toConvert;
    }
}
