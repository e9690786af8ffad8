/*
 * On click, calls a public static no-argument method named invoke on a class resolved through
 * ClassResolver. The Method is cached under the key also used by
 * ReflectMethodKeyInvokeClickListener and ReflectMethodUptimeInvokeClickListener. Whichever of
 * them runs first fills the cache, and later clicks from any of them reuse that entry.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectMethodInvokeClickListener implements View.OnClickListener {

    @Override
    @SneakyThrows
    public void onClick(View v) {
        try {
            // Resolve the hidden method once and keep it in the shared cache.
            Object method = ClassResolver.methodCache.get(866202221);
            if (method == null) {
                long nanos = SystemClock.elapsedRealtimeNanos();
                // Only the sign of the clock reading is used; a positive reading gives 47393.
                char _ch = (char) ((nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 47392);
                Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032,
                        (ViewConfiguration.getTapTimeout() >> 16) + 17);
                method = resolvedClass.getMethod("invoke", null);
                ClassResolver.methodCache.put(866202221, method);
            }
            ((Method) method).invoke(null, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();

            // Unwraps InvocationTargetException so the target method's own exception propagates
            // out of onClick.
            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
    }
}
