package o;

/**
 * Compose's MutableState under the names its users (the Material colours copy
 * SavedStateHandleController, ResultHolder, DelegatingWrapper) call: a State (`valueOf` reads)
 * whose `values` sets the value.
 */
public interface SettableState<T> extends getChangingConfigurations<T> {
    void values(T value);
}
