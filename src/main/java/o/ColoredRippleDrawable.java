/*
 * Wraps the platform RippleDrawable so callers can push a packed color with a ripple alpha, and a
 * radius; each setter skips the platform call when the value equals the last one applied. Colors
 * pass through scaleColor, are cached as a ComposeColor in lastState and become a ColorStateList,
 * while radii go through RadiusHelper. With fixedBounds false, getDirtyBounds raises projecting
 * around the super call, so isProjected reports true while the platform computes dirty bounds.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

final class ColoredRippleDrawable extends RippleDrawable {
    public static final Companion DEFAULT = new Companion((setProgressTintList)null);
    /**
     * Set once at construction; true also installs a white ColorDrawable as the mask layer and
     * keeps getDirtyBounds from raising projecting.
     */
    private final boolean fixedBounds;
    private boolean projecting;
    private Integer lastRadius;
    private ComposeColor lastState;

    public final void updateColor(long contentColor, float ripple) {
        long color = this.scaleColor(contentColor, ripple);
        ComposeColor it = this.lastState;
        // The cache holds the scaled color, so two calls whose inputs scale to the same value set
        // the platform color only once.
        if (it == null || !ComposeColor.invoke(it.IconCompatParcelizer(), color)) {
            this.lastState = ComposeColor.valueOf(color);
            this.setColor(ColorStateList.valueOf(PackedColors.invoke(color)));
        }

    }

    public boolean isProjected() {
        return this.projecting;
    }

    public Rect getDirtyBounds() {
        if (!this.fixedBounds) {
            this.projecting = true;
        }

        Rect it = super.getDirtyBounds();
        setProgressBackgroundTintList.values(it, "");
        // Cleared after the super call, so projecting is true only while the platform computes the
        // bounds.
        this.projecting = false;
        return it;
    }

    public final void setRippleRadius(int radius) {
        Integer prev = this.lastRadius;
        // prev is unboxed only after the null check, so the first call always applies its radius.
        if (prev == null || prev != radius) {
            this.lastRadius = radius;
            RadiusHelper.instance.applyRadius((RippleDrawable)this, radius);
        }

    }

    // Before API 28 the alpha is doubled, capped at 1
    private final long scaleColor(long color, float ripple) {
        float alpha;
        if (Build.VERSION.SDK_INT < 28) {
            alpha = ripple * (float)2;
        } else {
            alpha = ripple;
        }

        // Example: ripple 0.3 gives alpha 0.6 before API 28 and stays 0.3 from API 28 on; ripple
        // 0.7 doubles to 1.4 and is capped to 1.0.
        return ComposeColor.create(color, RangeFunctions.values(alpha, 1.0F), 0.0F, 0.0F, 0.0F, 14, (Object)null);
    }

    public ColoredRippleDrawable(boolean fixedBounds) {
        // -16777216 is opaque black (0xFF000000), the color until updateColor sets one.
        super(ColorStateList.valueOf(-16777216), (Drawable)null, fixedBounds ? (Drawable)(new ColorDrawable(-1)) : (Drawable)null);
        this.fixedBounds = fixedBounds;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

    static final class RadiusHelper {
        public static final RadiusHelper instance = new RadiusHelper();

        private RadiusHelper() {
        }

        public final void applyRadius(RippleDrawable rippleDrawable, int radius) {
            setProgressBackgroundTintList.invokeSuspend(rippleDrawable, "");
            rippleDrawable.setRadius(radius);
        }
    }
}
