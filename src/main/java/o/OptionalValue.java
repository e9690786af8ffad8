/*
 * Serializable optional that holds either one value or nothing. empty returns a single shared
 * absent instance, and of wraps the value after passing it through Checks.checkNotNull.
 */
package o;

import java.io.Serializable;

public abstract class OptionalValue<T> implements Serializable {
    public abstract T get();

    public abstract boolean isPresent();

    public static <T> OptionalValue<T> empty() {
        return (OptionalValue<T>) AbsentValue.INSTANCE;
    }

    public static <T> OptionalValue<T> of(T value) {
        return new PresentValue<>(Checks.checkNotNull(value));
    }

    /**
     * The package-private constructor keeps subclasses inside package o.
     */
    OptionalValue() {
    }
}
