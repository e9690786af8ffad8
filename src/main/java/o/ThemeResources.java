/*
 * Looks up color state lists and drawables by resource id in a context, using ContextCompatShim
 * for colors and the shared ResourceManagerInternal instance for drawables.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class ThemeResources {
    public static ColorStateList getColorStateList(Context context, int i) {
        return ContextCompatShim.Bk_(context, i);
    }

    public static Drawable getDrawable(Context context, int i) {
        return ResourceManagerInternal.get().getDrawable(context, i);
    }
}
