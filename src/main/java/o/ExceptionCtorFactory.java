package o;

import java.lang.reflect.Constructor;

/**
 * kotlinx.coroutines' createConstructor (private in ExceptionsConstructor.kt) as CachedExceptionCtors calls it:
 * the copier of an exception class, through its public constructor of the most parameters among (String,
 * Throwable), (Throwable), (String) and (), keeping the original's message and taking it as the cause. A class
 * with fields of its own (their state would be lost) or with none of these constructors, and a copy whose
 * message is neither the original's message nor its toString, give null.
 */
final class ExceptionCtorFactory {
    private ExceptionCtorFactory() {
    }

    static kotlin.jvm.functions.Function1<Throwable, Throwable> create(Class<? extends Throwable> c) {
        Constructor<?> best = null;
        for (Class<?> k = c; k != Throwable.class && k != null; k = k.getSuperclass()) {
            for (java.lang.reflect.Field field : k.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    return e -> null;
                }
            }
        }
        for (Constructor<?> ctor : c.getConstructors()) {
            if (kind(ctor) != 0 && (best == null || ctor.getParameterCount() > best.getParameterCount())) {
                best = ctor;
            }
        }
        final Constructor<?> chosen = best;
        return e -> chosen == null ? null : copy(chosen, e);
    }

    // 1: (String, Throwable), 2: (Throwable), 3: (String), 4: (), 0: none of these.
    private static int kind(Constructor<?> ctor) {
        Class<?>[] p = ctor.getParameterTypes();
        if (p.length == 2 && p[0] == String.class && p[1] == Throwable.class) return 1;
        if (p.length == 1 && p[0] == Throwable.class) return 2;
        if (p.length == 1 && p[0] == String.class) return 3;
        return p.length == 0 ? 4 : 0;
    }

    private static Throwable copy(Constructor<?> ctor, Throwable e) {
        try {
            Throwable made;
            switch (kind(ctor)) {
                case 1: made = (Throwable) ctor.newInstance(e.getMessage(), e); break;
                case 2: made = (Throwable) ctor.newInstance(e); break;
                case 3: made = ((Throwable) ctor.newInstance(e.getMessage())).initCause(e); break;
                default: made = ((Throwable) ctor.newInstance()).initCause(e); break;
            }
            return java.util.Objects.equals(made.getMessage(), e.getMessage()) || java.util.Objects.equals(made.getMessage(), e.toString()) ? made : null;
        } catch (Throwable failed) {
            return null;
        }
    }
}
