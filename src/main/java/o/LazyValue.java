package o;

/**
 * Kotlin's Lazy under the name the callers use.
 */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
