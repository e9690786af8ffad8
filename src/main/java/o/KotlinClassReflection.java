package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's Reflection.getOrCreateKotlinClass (a class literal's KClass, as `x::class`) under the
 * name the serializer copies call.
 */
public final class KotlinClassReflection {
    private KotlinClassReflection() {
    }

    public static <T> KClass<T> invokeSuspend(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
