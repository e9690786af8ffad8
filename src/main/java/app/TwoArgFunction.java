package app;

/**
 * Kotlin's Function2, and o.TwoArgFunction, under the name the callers use.
 */
public interface TwoArgFunction<P1, P2, R> extends o.TwoArgFunction<P1, P2, R>, kotlin.jvm.functions.Function2<P1, P2, R> {
}
