package o;

/**
 * androidx.core's Consumer under the name the listener registries and exception handlers use.
 */
public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
