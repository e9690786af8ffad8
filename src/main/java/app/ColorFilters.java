/*
 * Wraps and unwraps color filters in a ResponseListener. tintFilter picks the filter by API level,
 * using RequestQueueRequestFilter from API 29 upward and a PorterDuffColorFilter below that.
 */
package app;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import o.ResponseListener;

public final class ColorFilters {
    public static final ColorFilter getColorFilter(ResponseListener responseListener) {
        NullChecks.checkNotNull(responseListener, "");
        return responseListener.getColorFilter();
    }

    public static final ResponseListener tintFilter(long color, int blendMode) {
        ColorFilter colorFilter;
        // Below API 29, RetryPolicy.toColorInt turns the long color into an int and
        // RequestPriority.toPorterDuffMode maps the mode int.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilter = RequestQueueRequestFilter.INSTANCE.createBlendModeFilter(color, blendMode);
        } else {
            colorFilter = new PorterDuffColorFilter(RetryPolicy.toColorInt(color), RequestPriority.toPorterDuffMode(blendMode));
        }
        return new ResponseListener(colorFilter);
    }
}
