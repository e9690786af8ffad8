package o;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

/**
 * Applies a Bitmap transformation to a GIF by transforming its first frame. Equality, hash and
 * digest all defer to the wrapped transformation, so two instances wrapping equal transformations
 * produce the same cache key.
 */
public class GifFrameTransformation implements visible<createUnstarted> {
    private final visible<Bitmap> wrapped;
    
    public GifFrameTransformation(visible<Bitmap> newTransformation) {
        wrapped = GeolocationPayloadGeolocationPayloadBuilder.invoke(newTransformation);
    }
    
    @Override
    public InvalidRequestException<createUnstarted> values(Context context, InvalidRequestException<createUnstarted> resource, int outWidth, int outHeight) {
        createUnstarted gif_drawable = resource.valueOf();
        ZeroResultsException bitmap_pool = com.bumptech.glide.Glide.invokeSuspend(context).invokeSuspend();
        Bitmap first_frame = gif_drawable.agG_();
        InvalidRequestException<Bitmap> bitmap_resource = new formatCompact4Digits(first_frame, bitmap_pool);
        InvalidRequestException<Bitmap> transformed = wrapped.values(context, bitmap_resource, outWidth, outHeight);
        // The temporary first-frame resource is released only when the wrapped call returned a
        // different resource. If it returned the same one, that resource is the result and is
        // still in use.
        if (!bitmap_resource.equals(transformed)) {
            bitmap_resource.write();
        }
        Bitmap bitmap = transformed.valueOf();
        // The drawable keeps both the transformation and its output frame, and the original
        // resource is returned rather than a new one.
        gif_drawable.agH_(wrapped, bitmap);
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
    public void invoke(MessageDigest messageDigest) {
        wrapped.invoke(messageDigest);
    }
}
