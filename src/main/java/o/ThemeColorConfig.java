package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.graphics.drawable.DrawableCompat;

public final class ThemeColorConfig {
    public static final ColorHelper helper = new ColorHelper(null);
    private final Context context;
    private final int accentColor;
    private final int controlNormalColor;
    private final int primaryTextColor;
    private final int secondaryTextColor;

    public static final class ColorHelper {
        private ColorHelper() {
        }

        public ColorHelper(setProgressTintList unused) {
            this();
        }

        /**
         * Alpha ranges 0 to 255, so only values 0 to 15 count as transparent.
         */
        public final boolean isTransparent(int i) {
            return Color.alpha(i) < 16;
        }

        // Relative luminance of the color at or below one half
        public final boolean isDark(int i) {
            // Weights 0.299, 0.587 and 0.114 sum to 1. Grey 0x7F gives 127/255 ≈ 0.498, which is
            // dark; grey 0x80 gives 0.502, which is not.
            return ((((((double) Color.red(i)) * 0.299d) + (((double) Color.green(i)) * 0.587d)) + (((double) Color.blue(i)) * 0.114d)) / 255) <= 0.5d;
        }
    }

    /**
     * The four colors are read once here from the context's theme, so later theme changes are not
     * picked up.
     */
    public ThemeColorConfig(Context context) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        this.context = context;
        this.accentColor = resolveAttribute(android.R.attr.colorAccent).data;
        this.controlNormalColor = resolveAttribute(android.R.attr.colorControlNormal).data;
        this.primaryTextColor = resolveAttribute(android.R.attr.textColorPrimary).data;
        this.secondaryTextColor = resolveAttribute(android.R.attr.textColorSecondary).data;
    }

    public final int accentColor() {
        return this.accentColor;
    }

    public final int controlNormalColor() {
        return this.controlNormalColor;
    }

    public final int primaryTextColor() {
        return this.primaryTextColor;
    }

    public final int secondaryTextColor() {
        return this.secondaryTextColor;
    }

    private final TypedValue resolveAttribute(int attr) {
        TypedValue typedValue = new TypedValue();
        this.context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue;
    }

    /**
     * The tint comes from the given theme, while the drawable itself is loaded through the stored
     * context.
     */
    public final Drawable createTintedDrawable(Resources.Theme theme, int attr, int drawableRes) {
        setProgressBackgroundTintList.invokeSuspend(theme, "");
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(attr, typedValue, true);
        int tintColor = typedValue.data;
        Drawable drawable = ContextCompatShim.Bl_(this.context, drawableRes);
        setProgressBackgroundTintList.invoke(drawable);
        Drawable wrapped = DrawableCompat.wrap(drawable);
        setProgressBackgroundTintList.values(wrapped, "");
        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        DrawableCompat.setTint(wrapped.mutate(), tintColor);
        return wrapped;
    }
}
