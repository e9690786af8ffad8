package o;

/**
 * Supplies a dispatchHoverEvent of T through result.
 */
public interface ResultProvider<T> {
    dispatchHoverEvent<T> result();
}
