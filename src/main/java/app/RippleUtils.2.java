package app;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * Static facade; every method forwards to RippleCompat.
 */
public class RippleUtils {
    public static void applyShapeStyle(
            View view,
            ShapeStyle shapeAppearance) {
        RippleCompat.applyShapeStyle(view, shapeAppearance);
    }
    public static Drawable createRippleDrawable(ColorStateList color) {
        return RippleCompat.createRippleDrawable(color);
    }
    public static void setDrawableColor(Drawable rippleDrawable, ColorStateList rippleColor) {
        ((RippleDrawable) rippleDrawable).setColor(rippleColor);
    }
    // Insets all four sides by an eighth of the width
    public static void setRippleBounds(Drawable rippleDrawable, int left, int top, int right,
            int bottom) {
        // Integer division: width 80 gives an inset of 10, and widths under 8 give 0. The vertical
        // inset also uses the width.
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
