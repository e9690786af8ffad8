/*
 * On a click, this runs three steps in a fixed order. First a no-argument static method invoke is
 * called. Next the static fields setSubtitle and setWindowCallback are read. Then they are passed,
 * with the constructor's Activity, two ints and list plus the string "Month", to a static method
 * bCm_, and finally the label is hidden. Both Method lookups are cached in ReflectionCache.methods
 * under integer keys that YearSelectClickListener also uses, so whichever listener runs first
 * fills the cache for both.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class MonthSelectClickListener implements View.OnClickListener {
    final Activity activity;
    final int firstValue;
    final int secondValue;
    final List items;
    final TextView label;

    public MonthSelectClickListener(Activity activity, int firstValue, int secondValue, List items, TextView label) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.items = items;
        this.label = label;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                // On a miss the Method is resolved and stored, so the loadClass arguments below
                // are computed only on the first call. Later clicks reuse the cached Method.
                Object method = ReflectionCache.methods.get(866202221);
                if (method == null) {
                    char _char = (char) (47393 + KeyEvent.getDeadChar(0, 0));
                    long packedPositionChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // This uses getDeclaredMethod, so invoke may be non-public, but it must be
                    // declared on the loaded class itself and take no parameters.
                    Class<?> _class = (Class<?>) ReflectionCache.loadClass(_char, (packedPositionChild < 0 ? -1 : (packedPositionChild == 0 ? 0 : 1)) + 2033, 17 + ExpandableListView.getPackedPositionGroup(0));
                    method = _class.getDeclaredMethod("invoke");
                    ReflectionCache.methods.put(866202221, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Unwrapping with getCause rethrows the target's own exception, while lookup
                // errors, which have no cause, are rethrown as they are.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            char _char2 = (char) (47393 - (android.os.Process.myTid() >> 22));
            int normalizeMetaState = 2032 - KeyEvent.normalizeMetaState(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The static field setSubtitle is read with get(null). Its value becomes the View
            // argument of bCm_, so it must be a View or invoke throws IllegalArgumentException.
            Object view = ((Class<?>) ReflectionCache.loadClass(_char2,
                    normalizeMetaState, 18 - (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1)))).getField("setSubtitle").get(null);

            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char _char3 = (char) (47394 - (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1)));
            int size = 2032 - View.MeasureSpec.getSize(0);
            int rgb = -16777199 - Color.rgb(0, 0, 0);
            // The value of setWindowCallback is passed as the TextView parameter of bCm_.
            Object textView = ((Class<?>) ReflectionCache.loadClass(_char3, size, rgb)).getField("setWindowCallback").get(null);

            try {
                // The element order must match the parameter types in the getMethod call below.
                // invoke unboxes the two Integer values back to int, and "Month" is the only
                // element that differs from the year listener's call.
                Object[] args = {activity, firstValue, secondValue, view, textView, "Month", items};
                Object method = ReflectionCache.methods.get(-1779358399);
                if (method == null) {
                    char _char55 = (char) (47393 + TextUtils.getOffsetAfter("", 0));
                    int packedPositionColor = -16775184 - Color.rgb(0, 0, 0);
                    int explicitRgbColor = 17 + TextUtils.indexOf("", "", 0);
                    // getMethod requires bCm_ to be public with exactly these seven parameter
                    // types, or NoSuchMethodException is thrown.
                    method = ((Class<?>) ReflectionCache.loadClass(_char55,
                            packedPositionColor, explicitRgbColor)).getMethod("bCm_", Activity.class, int.class, int.class, View.class, TextView.class, String.class, List.class);
                    ReflectionCache.methods.put(-1779358399, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Hide label
            boolean visible2 = label.getVisibility() == View.VISIBLE;
            if (visible2) {
                label.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            // Every failure in the steps above leaves onClick through this single rethrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
