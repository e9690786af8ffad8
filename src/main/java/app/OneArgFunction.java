package app;

/**
 * Kotlin's Function1, as o.OneArgFunction under the name the callers use.
 */
public interface OneArgFunction<P1, R> extends o.OneArgFunction<P1, R> {
}
