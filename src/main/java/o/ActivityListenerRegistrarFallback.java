/*
 * Runs as a Runnable doing the same job as ActivityListenerRegistrar: it reads the activity from
 * the ReauthListener's outer listener and reflectively invokes a static
 * addOnContextAvailableListener(Activity) on a class resolved by ReflectionHelper. The Method is
 * cached under the key the other registrar uses, so whichever runs first pays for the lookup and
 * later runs reuse it.
 */
package o;

import android.app.Activity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ActivityListenerRegistrarFallback implements Runnable {
    final ReauthListener this$2;

    ActivityListenerRegistrarFallback(ReauthListener this$2) {
        this.this$2 = this$2;
    }

    // Resolves the target method reflectively once, caches it and calls it with the activity.
    @Override
    public void run() {
        try {
            Activity activity = this.this$2.outer.activity;
            try {
                // Shares a key with ActivityListenerRegistrar, so a Method stored by either
                // registrar is found here.
                Method method = (Method) ReflectionHelper.methodCache.get(1730397003);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // If the lookup misses, the class is resolved and the public method is looked
                    // up; a missing method throws and is rethrown below.
                    method = ((Class) ReflectionHelper.resolveClass((char) (47393 + (ViewConfiguration.getEdgeSlop() >> 16)), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2031, 17 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("addOnContextAvailableListener", new Class[]{Activity.class});
                    ReflectionHelper.methodCache.put(1730397003, method);
                }
                // The receiver is null, so the target must be static.
                method.invoke(null, new Object[]{activity});
            } catch (Throwable e) {
                // The cause of an InvocationTargetException is rethrown in place of the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e2) {
            // run() cannot declare checked exceptions, so the throwable passes through unchanged.
            throw sneakyThrow(e2);
        }
    }

    /**
     * The generic cast rethrows a checked Throwable as unchecked; the declared return value is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
