/*
 * Resolves theme attributes to color ints or ColorStateLists, and blends, composites and tests
 * colors. Attribute lookups go through ThemeAttributes. A TypedValue with a nonzero resourceId
 * becomes a color through ContextCompatShim; otherwise its data field is used directly as the
 * color.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;

public class ThemeColors {

    public static int resolveViewColor(View view, int i) {
        return resolveTypedValue(view.getContext(), ThemeAttributes.resolveViewThemeAttribute(view, i));
    }

    public static int resolveThemeColorOrThrow(Context context, int i, String str) {
        return resolveTypedValue(context, ThemeAttributes.resolveThemeAttributeOrThrow(context, i, str));
    }

    public static int resolveViewColorOr(View view, int i, int i2) {
        // Uses the view's context and falls back to i2 when the attribute does not resolve.
        return resolveThemeColorOr(view.getContext(), i, i2);
    }

    public static int resolveThemeColorOr(Context context, int i, int i2) {
        TypedValue resolveThemeAttribute = ThemeAttributes.resolveThemeAttribute(context, i);
        return resolveThemeAttribute != null ? resolveTypedValue(context, resolveThemeAttribute) : i2;
    }

    /**
     * A resource id is tried first, then raw data. A data value of 0 (transparent black) yields
     * null rather than a transparent list.
     */
    public static ColorStateList resolveColorStateList(Context context, int i) {
        TypedValue resolveThemeAttribute = ThemeAttributes.resolveThemeAttribute(context, i);
        if (resolveThemeAttribute == null) {
            return null;
        }
        if (resolveThemeAttribute.resourceId != 0) {
            return ContextCompatShim.getColorStateList(context, resolveThemeAttribute.resourceId);
        }
        if (resolveThemeAttribute.data != 0) {
            return ColorStateList.valueOf(resolveThemeAttribute.data);
        }
        return null;
    }

    private static int resolveTypedValue(Context context, TypedValue typedValue) {
        return typedValue.resourceId != 0 ? ContextCompatShim.create(context, typedValue.resourceId) : typedValue.data;
    }

    public static int blendViewColors(View view, int i, int i2, float f) {
        return blendColors(resolveViewColor(view, i), resolveViewColor(view, i2), f);
    }

    public static int blendColors(int i, int i2, float f) {
        // Scales i2's alpha by f and draws the result over i. For example, alpha 255 with f 0.5
        // rounds 127.5 to 128.
        return compositeColors(i, ColorUtils.setAlphaComponent(i2, Math.round(Color.alpha(i2) * f)));
    }

    public static int compositeColors(int i, int i2) {
        // The arguments are swapped on purpose: i is the background and i2 the foreground
        // composited over it.
        return ColorUtils.compositeColors(i2, i);
    }

    public static int applyAlpha(int i, int i2) {
        // i2 scales the alpha on a 0 to 255 scale. For example, alpha 200 with i2 128 gives 25600
        // / 255, truncated to 100.
        return ColorUtils.setAlphaComponent(i, (Color.alpha(i) * i2) / 255);
    }

    public static boolean isColorLight(int i) {
        // 0 (transparent black) never counts as light; any other color is light when its luminance
        // exceeds 0.5.
        return i != 0 && ColorUtils.calculateLuminance(i) > 0.5d;
    }
}
