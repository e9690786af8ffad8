/*
 * Resolves colors and color state lists from the current theme through a one-attribute
 * styled-attributes lookup, and derives a disabled color. getColor and resolveColorStateList share
 * a static one-element attribute array and recycle the typed array in a finally block.
 * getDisabledColor builds on both: it prefers a stateful list's disabled entry, otherwise it
 * scales the color's alpha by the theme's disabledAlpha, read into a per-thread TypedValue.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.R;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.ColorUtils;

public class ColorResources {
    /**
     * Holds one TypedValue per thread, created lazily by getTypedValue and reused for each
     * disabledAlpha lookup.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    /**
     * A negative attribute id matches a state that is not set, so this set means not enabled.
     */
    static final int[] DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};
    static final int[] FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
    static final int[] ACTIVATED_STATE_SET = new int[]{android.R.attr.state_activated};
    static final int[] PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
    static final int[] CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
    static final int[] SELECTED_STATE_SET = new int[]{android.R.attr.state_selected};
    static final int[] NOT_PRESSED_NOT_FOCUSED_STATE_SET = new int[]{
            -android.R.attr.state_pressed,
            -android.R.attr.state_focused
    };
    static final int[] EMPTY_STATE_SET = new int[0];

    /**
     * Slot 0 is overwritten with the requested attribute before each lookup.
     */
    private static final int[] singleAttrHolder = new int[1];

    public static int getColor(android.content.Context context, int attr) {
        singleAttrHolder[0] = attr;
        TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(context, null, singleAttrHolder);
        try {
            // Falls back to 0, which is fully transparent black, when the attribute does not
            // resolve to a color.
            return obtainStyledAttributes.getColor(0, 0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(android.content.Context context, int attr) {
        singleAttrHolder[0] = attr;
        TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(context, null, singleAttrHolder);
        try {
            return obtainStyledAttributes.getColorStateList(0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static int getDisabledColor(android.content.Context context, int colorAttr) {
        ColorStateList resolveColorStateList = resolveColorStateList(context, colorAttr);
        // If the stateful list has no entry matching the disabled state, its default color is
        // returned.
        if (resolveColorStateList != null && resolveColorStateList.isStateful()) {
            return resolveColorStateList.getColorForState(DISABLED_STATE_SET, resolveColorStateList.getDefaultColor());
        }
        TypedValue typedValue = getTypedValue();
        // With no stateful list, the color is faded by the theme's disabledAlpha float.
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        return getColorWithAlpha(context, colorAttr, typedValue.getFloat());
    }

    private static TypedValue getTypedValue() {
        TypedValue typedValue = TYPED_VALUE.get();
        if (typedValue == null) {
            TypedValue typedValue2 = new TypedValue();
            TYPED_VALUE.set(typedValue2);
            return typedValue2;
        }
        return typedValue;
    }

    static int getColorWithAlpha(android.content.Context context, int colorAttr, float alpha) {
        int color = getColor(context, colorAttr);
        // Scales the color's existing alpha rather than 255. For example, an opaque color with a
        // disabledAlpha of 0.38 gets round(255*0.38) = 97.
        return ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * alpha));
    }

    // Looks up the theme attribute; the result is not used.
    public static void checkTheme(View view, android.content.Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(R.styleable.AppCompatTheme);
        try {
            obtainStyledAttributes.hasValue(R.styleable.AppCompatTheme_windowActionBar);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}
