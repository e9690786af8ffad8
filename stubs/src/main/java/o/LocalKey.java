package o;

/**
 * Stand-in for Compose's CompositionLocal as the payment options screen (o/PaymentOptionsScreenUi) reads one
 * through the composer (readLocal): it keeps its default value.
 */
public final class LocalKey<T> {
    private final T defaultValue;

    public LocalKey(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        return defaultValue;
    }
}
