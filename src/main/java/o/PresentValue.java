package o;

/**
 * An optional that holds a value (Guava's package-private Present), the counterpart of
 * AbsentValue. Written from its caller (OptionalValue.of).
 */
final class PresentValue<T> extends OptionalValue<T> {
    private final T reference;

    PresentValue(T reference) {
        this.reference = reference;
    }

    @Override
    public T get() {
        return reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof PresentValue && reference.equals(((PresentValue<?>) object).reference);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + reference.hashCode();
    }
}
