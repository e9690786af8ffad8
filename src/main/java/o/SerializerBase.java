package o;

/**
 * A composition local (Compose's CompositionLocal) as ElementSerializer extends it: it keeps the
 * factory that makes its default value.
 */
public abstract class SerializerBase<T> {
    private final ValueFactory<? extends T> defaultFactory;

    protected SerializerBase(ValueFactory<? extends T> defaultFactory, setProgressTintList marker) {
        this.defaultFactory = defaultFactory;
    }
}
