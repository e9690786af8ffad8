package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.provider.ResourceDecoderRegistry;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

/** Glide's ResourceDecoderRegistry (o.ModelRegistry): decoders by bucket, in the bucket order set last. */
public class GlideDecoderRegistryTest {

    private static <T, R> ResourceDecoder<T, R> decoder() {
        return new ResourceDecoder<T, R>() {
            public boolean handles(T source, Options options) { return true; }
            public Resource<R> decode(T source, int width, int height, Options options) { return null; }
        };
    }

    @Test
    public void decodersComeInBucketPriorityOrderAsGlidesDo() {
        ResourceDecoder<InputStream, Bitmap> stream = decoder();
        ResourceDecoder<ByteBuffer, Bitmap> buffer = decoder();
        ResourceDecoder<Object, BitmapDrawable> any = decoder();
        ModelRegistry copy = new ModelRegistry();
        ResourceDecoderRegistry glide = new ResourceDecoderRegistry();
        copy.register("Bitmap", stream, InputStream.class, Bitmap.class);
        copy.register("Bitmap", buffer, ByteBuffer.class, Bitmap.class);
        copy.register("BitmapDrawable", any, Object.class, BitmapDrawable.class);
        glide.append("Bitmap", stream, InputStream.class, Bitmap.class);
        glide.append("Bitmap", buffer, ByteBuffer.class, Bitmap.class);
        glide.append("BitmapDrawable", any, Object.class, BitmapDrawable.class);
        copy.prioritizeKeys(Arrays.asList("BitmapDrawable"));
        glide.setBucketPriorityList(Arrays.asList("BitmapDrawable"));

        assertEquals(Arrays.asList(any, stream), copy.getFactories(InputStream.class, Object.class));
        assertEquals(glide.getDecoders(InputStream.class, Object.class), copy.getFactories(InputStream.class, Object.class));
        assertEquals(glide.getResourceClasses(ByteBuffer.class, Object.class), copy.getResourceClasses(ByteBuffer.class, Object.class));
        assertEquals(Arrays.asList(BitmapDrawable.class), copy.getResourceClasses(InputStream.class, Drawable.class));
    }
}
