package o;

/**
 * A two-parameter type that TypedConverter extends.
 */
public interface b<T, U> {
}
