package o;

import java.lang.annotation.Annotation;

/**
 * kotlinx.serialization's ObjectSerializer under the name the serializer factories of Kotlin
 * objects build: an object is a structure with no elements, and reading one hands back the single
 * instance. The class annotations are checked but not kept: no caller reads them.
 */
public final class ObjectSerializer<T> implements KSerializer<T> {
    private final T objectInstance;
    private final SerialDescriptor descriptor;

    public ObjectSerializer(String serialName, T objectInstance, Annotation[] classAnnotations) {
        setProgressBackgroundTintList.invokeSuspend(serialName, "");
        setProgressBackgroundTintList.invokeSuspend(objectInstance, "");
        setProgressBackgroundTintList.invokeSuspend(classAnnotations, "");
        this.objectInstance = objectInstance;
        this.descriptor = new ObjectDescriptor(serialName);
    }

    @Override
    public SerialDescriptor invokeSuspend() {
        return this.descriptor;
    }

    @Override
    public T invokeSuspend(Decoder decoder) {
        setProgressBackgroundTintList.invokeSuspend(decoder, "");
        SerialDescriptor descriptor = invokeSuspend();
        CompositeDecoder composite = decoder.invoke(descriptor);
        if (!composite.write()) {
            int index = composite.IconCompatParcelizer(descriptor);
            if (index != -1) {
                throw new SerializationException("Unexpected index " + index);
            }
        }
        composite.values(descriptor);
        return this.objectInstance;
    }

    /** The descriptor of an object: its serial name and no elements. */
    private static final class ObjectDescriptor implements SerialDescriptor {
        private final String serialName;

        ObjectDescriptor(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public int valueOf() {
            return 0;
        }

        @Override
        public SerialDescriptor values(int index) {
            throw new IndexOutOfBoundsException("An object has no element " + index + ": " + this.serialName);
        }

        @Override
        public String invokeSuspend(int index) {
            throw new IndexOutOfBoundsException("An object has no element " + index + ": " + this.serialName);
        }

        @Override
        public String toString() {
            return this.serialName + "()";
        }
    }
}
