/*
 * On click, calls a public static no-argument method named invoke on a class resolved through
 * ClassResolver. The Method is cached under the same key that ReflectMethodInvokeClickListener and
 * ReflectMethodUptimeInvokeClickListener use, so the first lookup made by any of them serves all
 * later clicks.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectMethodKeyInvokeClickListener implements View.OnClickListener {

    @Override
    @SneakyThrows
    public void onClick(View v) {
        try {
            // Resolve the hidden method once and keep it in the shared cache.
            Object method = ClassResolver.methodCache.get(866202221);
            if (method == null) {
                char _ch = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47393);
                Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                        KeyEvent.getDeadChar(0, 0) + 2032,
                        View.MeasureSpec.getSize(0) + 17);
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
