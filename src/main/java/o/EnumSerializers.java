package o;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * kotlinx.serialization's enum serializer (createMarkedEnumSerializer: the serial name, the
 * constants, each constant's serial name and annotations) under the name the payment SDK's enums
 * call; written from CapitalizationDefaults.
 */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Enum<T>> KSerializer<Object> forEnum(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return (KSerializer<Object>) (KSerializer<?>) EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
