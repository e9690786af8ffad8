package o;

/**
 * Stand-in for Compose's State as the payment options screen (o/PaymentOptionsScreenUi) reads a collected
 * flow through it: value() is the value it was given.
 */
public final class ObservedState<T> {
    private final T value;

    public ObservedState(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }
}
