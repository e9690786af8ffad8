/*
 * Static helpers that look up an attribute in a context's theme and return it as a TypedValue, the
 * raw data int, a boolean or an int. The OrThrow variants build on the nullable lookup and throw
 * with a message naming the component and attribute, while the boolean and int variants fall back
 * to a caller default when the attribute is missing or of another type.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class ThemeAttributes {
    public static TypedValue resolveThemeAttribute(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references, so an attribute that points at another attribute or
        // resource resolves to its final value.
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static TypedValue resolveViewThemeAttribute(View view, int attributeResId) {
        // getCanonicalName is null for anonymous and local classes, so their error message reads
        // null as the component name.
        return resolveThemeAttributeOrThrow(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }

    public static TypedValue resolveThemeAttributeOrThrow(Context context, int attributeResId, String componentName) {
        TypedValue typedValue = resolveThemeAttribute(context, attributeResId);
        if (typedValue != null) {
            return typedValue;
        }
        // getResourceName throws Resources.NotFoundException for an unknown id, which then escapes
        // in place of this IllegalArgumentException.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{componentName, context.getResources().getResourceName(attributeResId)}));
    }

    public static int resolveThemeAttributeDataOrThrow(Context context, int attributeResId, String componentName) {
        // data holds the raw value, whose meaning depends on the resolved type, such as a color
        // int or a resource id.
        return resolveThemeAttributeOrThrow(context, attributeResId, componentName).data;
    }

    public static boolean resolveThemeBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attributeResId);
        // 18 is the boolean value type
        if (typedValue == null || typedValue.type != 18) {
            return defaultValue;
        }
        boolean result = false;
        // Any nonzero data counts as true, not only 1.
        if (typedValue.data != 0) {
            result = true;
        }
        return result;
    }

    public static int resolveThemeInt(Context context, int attributeResId, int defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attributeResId);
        // 16 is the decimal integer value type
        return (typedValue == null || typedValue.type != 16) ? defaultValue : typedValue.data;
    }
}
