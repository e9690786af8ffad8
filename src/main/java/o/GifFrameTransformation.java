/*
 * Applies a Bitmap transformation to a GIF by transforming only its first frame. The wrapped
 * transformation and the transformed frame are given to the GifDrawable, and the same resource is
 * returned. Equality, hash code and disk-cache key all delegate to the wrapped transformation, so
 * two instances wrapping equal transformations count as the same in Glide's caching.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public class GifFrameTransformation implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> wrapped;
    
    public GifFrameTransformation(Transformation<Bitmap> newTransformation) {
        // A null transformation is rejected here, so the later calls on wrapped need no null
        // checks.
        wrapped = Preconditions.checkNotNull(newTransformation);
    }
    
    @Override
    public Resource<GifDrawable> transform(Context context, Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable gif_drawable = resource.get();
        BitmapPool bitmap_pool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap first_frame = gif_drawable.getFirstFrame();
        Resource<Bitmap> bitmap_resource = new BitmapResource(first_frame, bitmap_pool);
        Resource<Bitmap> transformed = wrapped.transform(context, bitmap_resource, outWidth, outHeight);
        // The temporary first-frame resource is recycled only when the transformation returned a
        // different resource. Recycling the same one would release the bitmap that is about to be
        // used.
        if (!bitmap_resource.equals(transformed)) {
            bitmap_resource.recycle();
        }
        Bitmap bitmap = transformed.get();
        // The drawable keeps both the transformation and its transformed first frame, so frame
        // rendering can use them.
        gif_drawable.setFrameTransformation(wrapped, bitmap);
        // The drawable was changed in place, so the incoming resource is returned unchanged.
        return resource;
    }
    
    @Override
    public boolean equals(Object object) {
        if (object instanceof GifFrameTransformation) {
            GifFrameTransformation transformation = (GifFrameTransformation)object;
            
            return wrapped.equals(transformation.wrapped);
        }
        
        return false;
    }
    
    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
    
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        wrapped.updateDiskCacheKey(messageDigest);
    }
}
