package o;

/**
 * Kotlin's Function0 as the initializer of a lazy value.
 */
public interface ValueInitializer<T> extends kotlin.jvm.functions.Function0<T> {
}
