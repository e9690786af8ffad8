package o;

import java.lang.annotation.Annotation;

/**
 * kotlinx.serialization's ObjectSerializer under the name the serializer factories of Kotlin
 * objects build: an object is a structure with no elements, and reading one hands back the single
 * instance. The class annotations are checked but not kept: no caller reads them.
 */
public final class getHostName<T> implements getDouble<T> {
    private final T objectInstance;
    private final getDefaultValue descriptor;

    public getHostName(String serialName, T objectInstance, Annotation[] classAnnotations) {
        setProgressBackgroundTintList.invokeSuspend(serialName, "");
        setProgressBackgroundTintList.invokeSuspend(objectInstance, "");
        setProgressBackgroundTintList.invokeSuspend(classAnnotations, "");
        this.objectInstance = objectInstance;
        this.descriptor = new ObjectDescriptor(serialName);
    }

    @Override
    public getDefaultValue invokeSuspend() {
        return this.descriptor;
    }

    @Override
    public T invokeSuspend(scaleByPowerOfTen decoder) {
        setProgressBackgroundTintList.invokeSuspend(decoder, "");
        getDefaultValue descriptor = invokeSuspend();
        movePointLeft composite = decoder.invoke(descriptor);
        if (!composite.write()) {
            int index = composite.IconCompatParcelizer(descriptor);
            if (index != -1) {
                throw new setDouble("Unexpected index " + index);
            }
        }
        composite.values(descriptor);
        return this.objectInstance;
    }

    /** The descriptor of an object: its serial name and no elements. */
    private static final class ObjectDescriptor implements getDefaultValue {
        private final String serialName;

        ObjectDescriptor(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public int valueOf() {
            return 0;
        }

        @Override
        public getDefaultValue values(int index) {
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
