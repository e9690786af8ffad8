package o;

/**
 * A value holder read with valueOf(): Compose's State (getValue) under the name the callers use.
 */
public interface getChangingConfigurations<T> {
    T valueOf();
}
