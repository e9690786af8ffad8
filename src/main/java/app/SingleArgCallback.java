package app;

/**
 * Kotlin's Function1 under the name the callers use (the shipping pager's method-selected callback).
 */
public interface SingleArgCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
