/*
 * Holds one mutable value of type T, null until setValue is called.
 */
package app;

public final class ValueHolder<T> {
    private T value;

    public final void setValue(T value) {
        this.value = value;
    }

    public final T getValue() {
        return value;
    }
}
