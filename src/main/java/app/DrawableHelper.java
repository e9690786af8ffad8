/*
 * Drawable utilities that read a drawable's optical insets as a Rect, force a state refresh on
 * ColorStateListDrawable for API 29 and 30, and map integer codes to PorterDuff modes. On API 29
 * and later, insets come straight from the platform call. Below 29 they come through reflection.
 * The reflective Method and Field lookups run once in the ReflectiveInsets static initializer, and
 * every later call shares them.
 */
package app;

import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DrawableHelper {
    /**
     * This single instance is returned whenever insets can't be read, so it is shared by every
     * such caller and a change made by one caller is seen by all of them.
     */
    public static final Rect EMPTY_RECT;
    private static final int[] CHECKED_STATE_SET;
    private static final int[] EMPTY_STATE_SET;

    static {
        // A one-entry state set that differs from an empty one, used as the temporary state when
        // the current state is empty.
        CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
        EMPTY_STATE_SET = new int[0];
        EMPTY_RECT = new Rect();
    }

    public static Rect getOpticalBounds(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 29) {
            Insets insets = DrawableHelper.InsetsAccessor.getOpticalInsets(drawable);
            return new Rect(insets.left, insets.top, insets.right, insets.bottom);
        }

        // Unwrapping a DrawableCompat wrapper first makes the reflective call reach the inner
        // drawable instead of the wrapper.
        return DrawableHelper.ReflectiveInsets.getOpticalInsetsReflective(androidx.core.graphics.drawable.DrawableCompat.unwrap(drawable));
    }

    static void fixColorStateListDrawable(Drawable drawable) {
        String name = drawable.getClass().getName();
        // The class is matched by its exact name string, so subclasses are not included. Only API
        // levels 29 and 30 take this path.
        if (Build.VERSION.SDK_INT >= 29 && (Build.VERSION.SDK_INT < 31) && ("android.graphics.drawable.ColorStateListDrawable"
                .equals(name))) {
            DrawableHelper.forceStateRefresh(drawable);
        }
    }

    private static void forceStateRefresh(Drawable drawable) {
        // Setting a state that differs from the current one and then restoring the original makes
        // setState see two real changes, so the drawable re-resolves its state. For example, an
        // empty state goes to {checked} and back, while {pressed} goes to {} and back.
        int[] state = drawable.getState();
        if ((state == null) || (state.length == 0)) {
            drawable.setState(CHECKED_STATE_SET);
        } else {
            drawable.setState(EMPTY_STATE_SET);
        }

        drawable.setState(state);
    }

    public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode defaultMode) {
        // Mappings: 3→SRC_OVER, 5→SRC_IN, 9→SRC_ATOP, 14→MULTIPLY, 15→SCREEN, 16→ADD. Any other
        // value, such as 7, returns defaultMode.
        switch (value) {
            case 3: {
                return PorterDuff.Mode.SRC_OVER;
            }
            case 9: {
                return PorterDuff.Mode.SRC_ATOP;
            }
            case 14: {
                return PorterDuff.Mode.MULTIPLY;
            }
            case 15: {
                return PorterDuff.Mode.SCREEN;
            }
            case 16: {
                return PorterDuff.Mode.ADD;
            }
            default: {
                switch (value) {
                    case 5: {
                        return PorterDuff.Mode.SRC_IN;
                    }
                }

                return defaultMode;
            }
        }
    }

    public static boolean isOpticalInsetsSupported(Drawable drawable) {
        // Returns true for every argument, including null.
        return true;
    }

    /**
     * Holds the getOpticalInsets Method and the four Insets fields. reflectionAvailable is true
     * only when all five lookups succeed.
     */
    static class ReflectiveInsets {
        private static Method getOpticalInsetsMethod;
        private static Field leftField;
        private static Field topField;
        private static Field rightField;
        private static Field bottomField;
        private static boolean reflectionAvailable;

        static {
            Class insetsClass = null;
            boolean available = true;
            try {
                insetsClass = Class.forName("android.graphics.Insets");
                ReflectiveInsets.getOpticalInsetsMethod = Drawable.class.getMethod("getOpticalInsets");
                ReflectiveInsets.leftField = insetsClass.getField("left");
            } catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException ignored) {
                // A failure in the first lookup group makes the second group be skipped.
                available = false;
            }

            Field bottom = null;
            if (available) {
                try {
                    ReflectiveInsets.topField = insetsClass.getField("top");
                    ReflectiveInsets.rightField = insetsClass.getField("right");
                    bottom = insetsClass.getField("bottom");
                } catch (NoSuchFieldException ignored) {
                    available = false;
                }
            }

            if (available) {
                ReflectiveInsets.bottomField = bottom;
                ReflectiveInsets.reflectionAvailable = true;
            } else {
                // On any failure every cached member is nulled, so a partly completed lookup is
                // never kept.
                ReflectiveInsets.getOpticalInsetsMethod = null;
                ReflectiveInsets.leftField = null;
                ReflectiveInsets.topField = null;
                ReflectiveInsets.rightField = null;
                ReflectiveInsets.bottomField = null;
                ReflectiveInsets.reflectionAvailable = false;
            }
        }

        static Rect getOpticalInsetsReflective(Drawable drawable) {
            Rect bounds;
            // From API 29 on, this method returns EMPTY_RECT even when called directly, because
            // those levels use InsetsAccessor.
            if ((Build.VERSION.SDK_INT < 29) && (ReflectiveInsets.reflectionAvailable)) {
                try {
                    Object insets = ReflectiveInsets.getOpticalInsetsMethod.invoke(drawable);
                    if (insets != null) {
                        bounds = new Rect(ReflectiveInsets.leftField.getInt(insets), ReflectiveInsets.topField.getInt(insets),
                                ReflectiveInsets.rightField.getInt(insets), ReflectiveInsets.bottomField
                                .getInt(insets));
                    } else {
                        // A drawable that reports no insets yields EMPTY_RECT.
                        return DrawableHelper.EMPTY_RECT;
                    }
                } catch (IllegalAccessException | InvocationTargetException ignored) {
                    // Reflection errors during the call or a field read produce EMPTY_RECT instead
                    // of propagating.
                    return DrawableHelper.EMPTY_RECT;
                }

                return bounds;
            }

            return DrawableHelper.EMPTY_RECT;
        }
    }

    /**
     * Keeps the API 29 call in its own class, which is reached only after the SDK check in
     * getOpticalBounds.
     */
    static class InsetsAccessor {
        static Insets getOpticalInsets(Drawable drawable) {
            return drawable.getOpticalInsets();
        }
    }
}
