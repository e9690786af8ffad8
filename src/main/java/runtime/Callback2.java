package runtime;

/**
 * Kotlin's Function2 under the name the callers use.
 */
public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
