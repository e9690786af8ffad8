/*
 * Dismisses a dialog kept in a static field of a class that ClassResolver looks up at click time.
 * For any action other than the payment screen, it also passes the click to a static method of
 * another resolved class. That method lookup is cached in ClassResolver.methodCache under a fixed
 * key, so only the first such click pays for the reflective search. Exceptions from the reflective
 * call are unwrapped so callers see the target method's own failure.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class EgiftDismissClickListener implements View.OnClickListener {
    final String action;
    final Activity activity;

    public EgiftDismissClickListener(String action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    @SneakyThrows
    public void onClick(View v) {
        // The action must be non-null, or this comparison throws NullPointerException before any
        // dialog is touched.
        if (action.equals("EgiftPaymentActivity")) {
            char _ch = (char) (47393 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            // Only the sign of the clock reading is used; a positive reading, as after boot, turns
            // 2033 into 2032.
            long nanos = SystemClock.elapsedRealtimeNanos();
            Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                    2033 - (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)),
                    16 - TextUtils.indexOf("", '0'));
            Field lastStatus = resolvedClass.getField("peekAvailableContext");
            // The field is static, so get receives null; the stored object must be a Dialog or the
            // cast throws ClassCastException.
            Dialog bottomSheetDialog = (Dialog) lastStatus.get(null);
            bottomSheetDialog.dismiss();
        } else {
            // Same dismissal as the payment branch, after which the click is also forwarded with
            // the view and activity.
            char _ch = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47394);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                    (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 2031,
                    16 - MotionEvent.axisFromString(""));
            Field lastStatus = resolvedClass.getField("peekAvailableContext");
            Dialog bottomSheetDialog = (Dialog) lastStatus.get(null);
            bottomSheetDialog.dismiss();
            // Method.invoke wraps whatever the target throws in InvocationTargetException;
            // rethrowing getCause surfaces the original, and @SneakyThrows lets a checked
            // Throwable leave onClick without a throws clause.
            try {
                callMethodAndLog(v, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();

                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        }
    }

    @SneakyThrows
    private Object callMethodAndLog(View v, Activity activity) {
        // Resolve the hidden declared "invoke" method once and keep it in the shared cache.
        Object _add = ClassResolver.methodCache.get(880239);
        if (_add == null) {
            char _ch = (char) (KeyEvent.getDeadChar(0, 0) + 47393);
            Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                    (ViewConfiguration.getTouchSlop() >> 8) + 2032,
                    TextUtils.indexOf("", '0') + 18);
            _add = resolvedClass.getDeclaredMethod("invoke", View.class, Activity.class);
            ClassResolver.methodCache.put(880239, _add);
        }
        // Called as a static method with a null receiver, passing the clicked view and the
        // activity given at construction.
        return ((Method) _add).invoke(null, v, activity);
    }
}
