package app;

import o.PropertyRef;

/**
 * Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the name the callers use.
 */
public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static PropertyRef<Object> mutableProperty(MutablePropertyRefImpl property) {
        kotlin.jvm.internal.Reflection.mutableProperty1(property);
        return property;
    }
}
