package app;

/**
 * Kotlin's Function0 under the name the callers use.
 */
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
