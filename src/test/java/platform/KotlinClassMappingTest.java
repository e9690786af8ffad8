package platform;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import o.TypeClasses;

import org.junit.Test;

public class KotlinClassMappingTest {

    @Test
    public void javaClassesOfAKotlinClassEqualKotlins() {
        for (Class<?> type : new Class<?>[] {int.class, boolean.class, void.class, String.class}) {
            KClass<?> kotlinClass = TypeClasses.factoryOf(type);
            assertEquals(JvmClassMappingKt.getJavaClass(kotlinClass), TypeClasses.rawClass(kotlinClass));
            assertEquals(JvmClassMappingKt.getJavaObjectType(kotlinClass), TypeClasses.boxedClass(kotlinClass));
        }
    }
}
