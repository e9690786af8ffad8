package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/**
 * androidx.core's ResourcesCompat.getColorStateList under the name the ContextCompat copy (ContextUtils) calls.
 */
final class ResourceUtils {
    private ResourceUtils() {
    }

    static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColorStateList(resources, id, theme);
    }
}
