/*
 * On a click, this runs the same sequence as MonthSelectClickListener, passing "Year" to bCm_.
 * First the static method invoke runs. Next the static fields setLogo and setUiOptions are read
 * and passed to bCm_ with the Activity, two ints and list. Finally the label is hidden. Both
 * Methods are cached in ReflectionCache.methods under the keys the month listener also uses, so
 * the first listener to run fills the cache for both.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class YearSelectClickListener implements View.OnClickListener {
    final Activity activity;
    final int firstValue;
    final int secondValue;
    final List items;
    final TextView label;

    public YearSelectClickListener(Activity activity, int firstValue, int secondValue, List items, TextView label) {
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
                // On a cache hit this lookup is skipped entirely. If the month listener filled the
                // entry first, its Method object is reused here.
                Object method = ReflectionCache.methods.get(866202221);
                if (method == null) {
                    char offsetBefore = (char) (47393 + TextUtils.indexOf("", ""));
                    int red = 2032 - Color.red(0);
                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                    Class<?> _class = (Class<?>) ReflectionCache.loadClass(offsetBefore, red, 16 - lastIndexOf);
                    // getMethod finds only public methods, unlike the getDeclaredMethod lookup the
                    // month listener stores under the same key.
                    method = _class.getMethod("invoke");
                    ReflectionCache.methods.put(866202221, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable e) {
                // getCause unwraps the target's own exception from InvocationTargetException.
                // Lookup errors with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            char _char = (char) (47393 - View.combineMeasuredStates(0, 0));
            int pressedStateDuration = 2032 + (ViewConfiguration.getPressedStateDuration() >> 16);
            int indexOf = 17 + TextUtils.indexOf("", "");
            // The value of setLogo becomes the View argument of bCm_.
            Object view = ((Class<?>) ReflectionCache.loadClass(_char, pressedStateDuration, indexOf)).getField("setLogo").get(null);

            char _char2 = (char) (47393 + (KeyEvent.getMaxKeyCode() >> 16));
            int resolveSize = 2032 - View.resolveSize(0, 0);
            int jumpTapTimeout = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            // The value of setUiOptions is passed as the TextView parameter of bCm_.
            Object textView = ((Class<?>) ReflectionCache.loadClass(_char2, resolveSize, jumpTapTimeout)).getField("setUiOptions").get(null);

            try {
                // The element order matches the parameter list below, and invoke unboxes the
                // Integer values back to int. "Year" is the only element that differs from the
                // month listener's call.
                Object[] args = {activity, firstValue, secondValue, view, textView, "Year", items};
                Object method = ReflectionCache.methods.get(-1779358399);
                if (method == null) {
                    char _char11 = (char) (47393 - TextUtils.indexOf("", ""));
                    int offsetAfter = 2032 - TextUtils.indexOf("", "");
                    int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                    // bCm_ must be public and static with exactly these seven parameter types.
                    // Otherwise getMethod throws NoSuchMethodException, or invoke with a null
                    // receiver throws NullPointerException.
                    method = ((Class<?>) ReflectionCache.loadClass(_char11, offsetAfter,
                            i7)).getMethod("bCm_", Activity.class, int.class, int.class, View.class, TextView.class, String.class, List.class);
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
            // Every failure above leaves onClick unchanged through this single rethrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
