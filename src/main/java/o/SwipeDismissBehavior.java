package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * AndroidX ContextCompat under the name the code calls it by; `create` is its getColor (a colour
 * resource resolved against the context's theme). Only the members called by built files are here.
 */
public class SwipeDismissBehavior extends ContextCompat {

    protected SwipeDismissBehavior() {
    }

    public static int create(Context context, int colorRes) {
        return getColor(context, colorRes);
    }
}
