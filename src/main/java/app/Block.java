package app;

/**
 * Kotlin's Function1 under the name the callers use.
 */
public interface Block<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
