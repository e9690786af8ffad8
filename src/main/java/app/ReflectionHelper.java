/*
 * Wraps three reflection calls: class lookup, public method lookup and method invocation. Each
 * returns null instead of throwing. Before doing any work, each call asks CrashGuard whether this
 * class is flagged and returns null if it is. The expected reflection failures return null
 * silently, and any other Throwable is handed to CrashGuard.handleThrowable before null is
 * returned.
 */
package app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectionHelper extends o.ReflectionCache {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();

    private ReflectionHelper() {
    }

    public static final Class<?> getClassQuietly(String str) {
        if (CrashGuard.isCrashing(ReflectionHelper.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter((Object) str, "");
            try {
                // Class.forName both loads and initializes the class, so static initializers run
                // on the first successful lookup.
                return Class.forName(str);
            } catch (ClassNotFoundException ignored) {
                return null;
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, (Object) ReflectionHelper.class);
            return null;
        }
    }

    public static final Method getMethodQuietly(Class<?> cls, String str, Class<?>... parameterTypes) {
        if (CrashGuard.isCrashing(ReflectionHelper.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter(cls, "");
            Checks.checkNotNullParameter((Object) str, "");
            Checks.checkNotNullParameter(parameterTypes, "");
            try {
                // getMethod finds only public methods, inherited ones included, that match the
                // exact parameter types.
                return cls.getMethod(str, (Class[]) Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException ignored) {
                return null;
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, (Object) ReflectionHelper.class);
            return null;
        }
    }

    public static final Object invokeMethodQuietly(Class<?> cls, Method method, Object obj, Object... args) {
        if (CrashGuard.isCrashing(ReflectionHelper.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter(cls, "");
            Checks.checkNotNullParameter(method, "");
            Checks.checkNotNullParameter(args, "");
            // A null target is passed through unchanged, which is how static methods are invoked.
            // A target of the wrong type makes the cast throw, and that Throwable goes to the
            // outer handler.
            if (obj != null) {
                obj = cls.cast(obj);
            }
            try {
                return method.invoke(obj, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException ignored) {
                return null;
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, (Object) ReflectionHelper.class);
            return null;
        }
    }
}
