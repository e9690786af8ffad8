package o;

/**
 * Compose's MutableState as the window-info copy (o/StateHolder) writes it: a state (valueOf reads, values
 * writes) whose set(value) is its setter.
 */
public interface ObservableValue<T> extends SettableState<T> {
    default void set(T value) {
        values(value);
    }
}
