package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Forwards a click to a static invoke(View, Activity) method found at run time, passing the
 * clicked view and this listener's activity.
 */
public class ViewActivityClickListener implements View.OnClickListener {

    final Activity activity;

    public ViewActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = new Object[]{v, activity};
                // The found Method is cached under key 880239, so the class lookup and getMethod
                // run only when the cache has no entry.
                Object handler = ClassResolver.methodCache.get(880239);
                if (handler == null) {
                    char c = (char) (47393 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int i = 2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object handlerClass = ClassResolver.resolveClass(c, i, 17 - View.resolveSize(0, 0));
                    handler = ((Class) handlerClass).getMethod("invoke", new Class[]{View.class, Activity.class});
                    ClassResolver.methodCache.put(880239, handler);
                }
                ((Method) handler).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwrap the reflective wrapper so the original failure surfaces.
                Throwable cause = e.getCause();
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // throwing its cause surfaces the callee's own failure. A throwable without a
                // cause is rethrown as is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables leave unwrapped; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
