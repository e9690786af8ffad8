package o;

/**
 * kotlinx.serialization's GeneratedSerializer under the name o/FieldSchema's serializer implements it: values()
 * its child serializers (one for each element of its descriptor, o/PluginGeneratedSerialDescriptor), create() its type parameters'
 * serializers, whose default (create.create) is none.
 */
public interface GeneratedSerializer<T> extends KSerializer<T> {
    KSerializer<?>[] values();

    KSerializer<?>[] create();

    final class create {
        private create() {
        }

        public static KSerializer<?>[] create(GeneratedSerializer<?> serializer) {
            return new KSerializer<?>[0];
        }
    }
}
