/*
 * On click, calls a public static no-argument method named invoke on a class resolved through
 * ClassResolver. The Method is cached under the key shared with ReflectMethodInvokeClickListener
 * and ReflectMethodKeyInvokeClickListener, so once any of them has resolved it, this listener
 * skips the lookup.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectMethodUptimeInvokeClickListener implements View.OnClickListener {

    @Override
    @SneakyThrows
    public void onClick(View v) {
        try {
            // Resolve the hidden method once and keep it in the shared cache.
            Object method = ClassResolver.methodCache.get(866202221);
            if (method == null) {
                long uptime = SystemClock.uptimeMillis();
                // Only the sign of the uptime is used; a positive uptime gives 47393.
                char _ch = (char) ((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 47392);
                Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                        2032 - View.combineMeasuredStates(0, 0),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                method = resolvedClass.getMethod("invoke", null);
                ClassResolver.methodCache.put(866202221, method);
            }
            ((Method) method).invoke(null, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();

            if (cause != null) {
                // Unwraps InvocationTargetException so the target method's own exception
                // propagates out of onClick.
                throw cause;
            } else {
                throw e;
            }
        }
    }
}
