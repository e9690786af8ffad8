package app;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A class literal's Kotlin class (`x::class`) as NamedState reads it: getName() is its simple name.
 */
public final class ClassNames {
    private final KClass<?> kotlinClass;

    private ClassNames(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(Reflection.getOrCreateKotlinClass(type));
    }

    public String getName() {
        return this.kotlinClass.getSimpleName();
    }
}
