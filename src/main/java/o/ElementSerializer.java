package o;

public abstract class ElementSerializer<T> extends SerializerBase<T> {
    public ElementSerializer(ValueFactory<? extends T> factory) {
        super(factory, null);
        Checks.checkNotNullParameter(factory, "");
    }

    public final NullableSerializer<T> nullable(T defaultValue) {
        return new NullableSerializer<>(this, defaultValue, true);
    }

    public final NullableSerializer<T> nonNullable(T defaultValue) {
        return new NullableSerializer<>(this, defaultValue, false);
    }
}
