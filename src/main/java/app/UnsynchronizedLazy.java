/*
 * Holds a value that an initializer computes once, on the first getValue call. A sentinel marks
 * the value as not yet computed, and the object serializes as an already computed value.
 */
package app;

import java.io.Serializable;

public final class UnsynchronizedLazy<T> implements LazyValue<T>, Serializable {
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    /**
     * This field holds the sentinel until the value is computed, so a computed null is still
     * treated as initialized.
     */
    private Object _value;

    public UnsynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        NullChecks.checkParameterNotNull(initializer, "");
        this.initializer = initializer;
        this._value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    // Computes the value on first access; not thread-safe.
    @Override
    public final T getValue() {
        Object obj = this._value;
        if (obj == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            kotlin.jvm.functions.Function0<? extends T> initializer = this.initializer;
            NullChecks.checkNotNull(initializer);
            // If invoke throws, the sentinel stays in place and the next call retries.
            this._value = initializer.invoke();
            // The initializer is dropped after use so that it can be collected.
            this.initializer = null;
        }
        obj = this._value;
        return (T) obj;
    }

    @Override
    public final boolean isInitialized() {
        return this._value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // Checks isInitialized first, so toString never triggers the computation.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    // Serializes as an already initialized value.
    private final Object writeReplace() {
        // Calling getValue here runs the initializer if it has not run yet.
        return new kotlin.InitializedLazyImpl<>(getValue());
    }
}
