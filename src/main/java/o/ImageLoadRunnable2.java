/*
 * When run, reads a static field from a resolved class and then starts an asynchronous Glide load
 * of the URL into the image view. A placeholder drawable is shown while loading and also on
 * failure.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Field;

import lombok.SneakyThrows;

public class ImageLoadRunnable2 implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String url;

    public ImageLoadRunnable2(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    @SneakyThrows
    public void run() {
        // The length of the zero vector is 0, so its sign is 0 and the first argument stays 47393.
        float length = PointF.length(0f, 0f);
        // Read a static field of the resolved class before loading the image.
        Class<?> refClass = (Class<?>) ClassResolver.resolveClass((char) (47393 - (length > 0 ? 1 : (length == 0 ? 0 : -1))), 2032 - (ViewConfiguration.getTapTimeout() >> 16), 17 + TextUtils.indexOf("", ""));
        Field reflectField = refClass.getField("onRetainNonConfigurationInstance");

        // The value read is discarded; if this reflective access throws, run exits and no image
        // load is started.
        reflectField.get(null);

        // A view without layout params reads height 0 instead of throwing before loading starts.
        int height = imageView.getLayoutParams() != null ? imageView.getLayoutParams().height : 0;
        glide(context, url, imageView);
    }

    private void glide(android.content.Context context, String url, ImageView imageView) {
        // Binding Glide to the application context ties the request to the app's lifetime rather
        // than an activity's. centerCrop scales the image to fill the view and crops the overflow.
        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(context.getApplicationContext())
            .load(url)
            .placeholder(R.drawable.image_placeholder)
            .centerCrop()
            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
            .error(ContextCompatShim.Bl_(context, R.drawable.image_placeholder));
        requestBuilder.into(imageView);
    }
}
