/*
 * Runs as a Runnable that takes the activity held by the outer listener of a ReauthListener and
 * passes it to a static method named addOnContextAvailableListener, which is found by reflection
 * on a class that ReflectionHelper resolves. The Method is cached in ReflectionHelper.methodCache
 * under a key that ActivityListenerRegistrarFallback also uses, so the class lookup happens only
 * on the first run of either one.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ActivityListenerRegistrar implements Runnable {
    final ReauthListener this$2;

    ActivityListenerRegistrar(ReauthListener this$2) {
        this.this$2 = this$2;
    }

    // Resolves the target method reflectively once, caches it and calls it with the activity.
    @Override
    public void run() {
        try {
            Activity activity = this$2.outer.activity;
            try {
                // A cache hit skips class resolution entirely, and both registrars end up invoking
                // the same cached Method.
                Method method = (Method) ReflectionHelper.methodCache.get(1730397003);
                if (method == null) {
                    // The resolved class is cast, and its public
                    // addOnContextAvailableListener(Activity) is looked up; if the method is
                    // absent, getMethod throws and the exception is rethrown below.
                    method = ((Class) ReflectionHelper.resolveClass((char) (47393 - TextUtils.indexOf("", "", 0)), 2032 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17)).getMethod("addOnContextAvailableListener", new Class[]{Activity.class});
                    ReflectionHelper.methodCache.put(1730397003, method);
                }
                // The receiver is null, so the target must be a static method.
                method.invoke(null, new Object[]{activity});
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException, so the underlying cause
                // is rethrown and callers see the real exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e2) {
            // run() cannot declare checked exceptions, so any throwable is rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(e2);
        }

    }

    /**
     * The generic cast lets a checked Throwable escape as if it were unchecked. The
     * RuntimeException return value is never produced; callers write throw only to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
