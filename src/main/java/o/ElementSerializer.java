/*
 * Serializer base built from a value factory. Its two helpers wrap this serializer and a default
 * value in a CompositionLocalValue, and they differ only in the boolean flag they pass.
 */
package o;

public abstract class ElementSerializer<T> extends SerializerBase<T> {
    public ElementSerializer(ValueFactory<? extends T> factory) {
        super(factory, null);
        Checks.checkNotNullParameter(factory, "");
    }

    public final CompositionLocalValue<T> nullable(T defaultValue) {
        return new CompositionLocalValue<>(this, defaultValue, true);
    }

    public final CompositionLocalValue<T> nonNullable(T defaultValue) {
        return new CompositionLocalValue<>(this, defaultValue, false);
    }
}
