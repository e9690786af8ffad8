/*
 * Derives ripple ColorStateLists from a base color list and wraps ripple drawable operations. aMs_
 * pairs fixed state arrays with colors sampled from the base list through aMt_, which also doubles
 * each sampled color's alpha via create(int). Besides aMs_, aMu_ and create(int[]), the public
 * methods forward to RippleCompat, DrawableHelper or RippleDrawable.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public class RippleUtils {
    public static final boolean values = true;
    private static final int[] RemoteActionCompatParcelizer = new int[]{16842919};
    private static final int[] invokeSuspend = new int[]{16843623, 16842908};
    private static final int[] create = new int[]{16842908};
    private static final int[] write = new int[]{16843623};
    private static final int[] MediaMetadataCompat = new int[]{16842913, 16842919};
    private static final int[] IconCompatParcelizer = new int[]{16842913, 16843623, 16842908};
    private static final int[] read = new int[]{16842913, 16842908};
    private static final int[] MediaBrowserCompatCustomActionResultReceiver = new int[]{16842913, 16843623};
    private static final int[] MediaBrowserCompatMediaItem = new int[]{16842913};
    private static final int[] invoke = new int[]{16842910, 16842919};
    static final String valueOf = "RippleUtils";

    public static ColorStateList aMs_(ColorStateList rippleColor) {
        if (values) {
            // Entries are matched in order, so a state set matching MediaBrowserCompatMediaItem
            // wins over create, and StateSet.NOTHING catches every other set. Each color is
            // sampled with a different array than its key: the first with MediaMetadataCompat, the
            // second with create, the last with RemoteActionCompatParcelizer.
            return new ColorStateList(new int[][]{MediaBrowserCompatMediaItem, create, StateSet.NOTHING}, new int[]{aMt_(rippleColor, MediaMetadataCompat), aMt_(rippleColor, create), aMt_(rippleColor, RemoteActionCompatParcelizer)});
        }
        int[][] states = new int[10][];
        int[] colors = new int[10];
        states[0] = MediaMetadataCompat;
        colors[0] = aMt_(rippleColor, MediaMetadataCompat);
        states[1] = IconCompatParcelizer;
        colors[1] = aMt_(rippleColor, IconCompatParcelizer);
        states[2] = read;
        colors[2] = aMt_(rippleColor, read);
        states[3] = MediaBrowserCompatCustomActionResultReceiver;
        colors[3] = aMt_(rippleColor, MediaBrowserCompatCustomActionResultReceiver);
        states[4] = MediaBrowserCompatMediaItem;
        colors[4] = 0;
        states[5] = RemoteActionCompatParcelizer;
        colors[5] = aMt_(rippleColor, RemoteActionCompatParcelizer);
        states[6] = invokeSuspend;
        colors[6] = aMt_(rippleColor, invokeSuspend);
        states[7] = create;
        colors[7] = aMt_(rippleColor, create);
        states[8] = write;
        colors[8] = aMt_(rippleColor, write);
        states[9] = StateSet.NOTHING;
        colors[9] = 0;
        return new ColorStateList(states, colors);
    }

    /**
     * A null input becomes a list whose only color is 0, fully transparent; otherwise the same
     * instance is returned.
     */
    public static ColorStateList aMu_(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT <= 27) {
                int defaultColor = colorStateList.getDefaultColor();
                if (Color.alpha(defaultColor) == 0) {
                    Color.alpha(colorStateList.getColorForState(invoke, 0));
                }
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    /**
     * True only when the set contains 16842910 and at least one of 16842908, 16842919 or 16843623;
     * order and duplicates don't matter, and an empty array gives false.
     */
    public static boolean create(int[] stateSet) {
        boolean stateEnabled = false;
        boolean statePressedOrHoveredOrFocused = false;
        for (int state : stateSet) {
            if (state == 16842910) {
                stateEnabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                statePressedOrHoveredOrFocused = true;
            }
        }
        if (!stateEnabled || !statePressedOrHoveredOrFocused) {
            return false;
        }
        return true;
    }

    /**
     * Falls back to the list's default color when no entry matches states, and to 0 when
     * rippleColor is null; since values is true, the result always goes through create(int).
     */
    private static int aMt_(ColorStateList rippleColor, int[] states) {
        int color;
        if (rippleColor != null) {
            color = rippleColor.getColorForState(states, rippleColor.getDefaultColor());
        } else {
            color = 0;
        }
        return values ? create(color) : color;
    }

    // Doubles the alpha, capped at 255
    private static int create(int color) {
        // Example: alpha 64 becomes 128, while alpha 200 would reach 400 and is cut to 255; alpha
        // 0 stays 0.
        return ColorAlpha.withAlpha(color, Math.min(Color.alpha(color) * 2, 255));
    }

    public static void applyShapeStyle(
            View view,
            ShapeStyle shapeAppearance) {
        RippleCompat.applyShapeStyle(view, shapeAppearance);
    }
    public static Drawable createRippleDrawable(ColorStateList color) {
        return RippleCompat.createRippleDrawable(color);
    }
    /**
     * Throws ClassCastException if the drawable is not a RippleDrawable.
     */
    public static void setDrawableColor(Drawable rippleDrawable, ColorStateList rippleColor) {
        ((RippleDrawable) rippleDrawable).setColor(rippleColor);
    }
    // Insets all four sides by an eighth of the width
    public static void setRippleBounds(Drawable rippleDrawable, int left, int top, int right,
            int bottom) {
        // Both axes use the width-based offset, so left 0, top 0, right 80, bottom 40 become 10,
        // 10, 70, 30; integer division means widths under 8 get no inset.
        final int widthOffset = (right - left) / 8;
        DrawableHelper.applyBounds(rippleDrawable, left + widthOffset, top + widthOffset, right -
                widthOffset, bottom - widthOffset);
    }
    public static void setViewBackground(View view, Drawable background) {
        RippleCompat.setBackgroundCompat(view, background);
    }
    public static void setTextSizeCompat(TextView textView, int unit) {
        RippleCompat.setTextDirectionCompat(textView, unit);
    }
    public static boolean isAttachedCompat(ViewParent viewParent) {
        return RippleCompat.shouldDelayPressedState(viewParent);
    }
    public static boolean checkView(View view) {
        return RippleCompat.checkView(view);
    }
}
