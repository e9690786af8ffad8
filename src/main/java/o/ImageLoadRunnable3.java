/*
 * When run, loads an image from a URL into an ImageView with Glide, showing a placeholder drawable
 * while loading and the same drawable as the fallback. Before the load it reads a static field
 * from a class resolved by reflection. Failures from that lookup or from the load chain are
 * rethrown unchecked from run.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.lang.reflect.Field;

public class ImageLoadRunnable3 implements Runnable {
    final Context context;
    final String url;
    final ImageView imageView;

    public ImageLoadRunnable3(ImageView imageView, Context context,  String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            long seed = SystemClock.currentThreadTimeMillis();
            long isLandscape = ExpandableListView.getPackedPositionForGroup(0);
            // Unlike the cached method lookups in the sibling listeners, the class and field are
            // resolved again on every run.
            Class Poser = (Class) ClassResolver.resolve((char)(47392 + (seed < -1L ? -1 : (seed == -1L ? 0 : 1))), 2032 + (isLandscape < 0L ? -1 : (isLandscape == 0L ? 0 : 1)), 65 - AndroidCharacter.getMirror('0'));
            Field pageView4 = Poser.getField("onRetainNonConfigurationInstance");
            // Field.get with a null receiver works only for a static field; an instance field
            // would throw NullPointerException.
            Object activity = pageView4.get(null);
            int imageHeight = imageView.getLayoutParams() != null ? imageView.getLayoutParams().height : 0;
            Glide.invoke(context)
            .create(url)
            .valueOf(R.drawable.imagePlaceholder)
            .applyDefaultTransform()
            .applyDefaultOptions()
            .withCachePolicy(CachePolicy.DEFAULT)
            .withFallbackDrawable(DrawableUtils.getDrawableCompat(context, R.drawable.imagePlaceholder))
            .loadInto(imageView);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
