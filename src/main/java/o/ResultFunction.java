package o;

/**
 * Kotlin's Function (the supertype of all function types) under the name the callers use.
 */
public interface ResultFunction<R> extends kotlin.Function<R> {
}
