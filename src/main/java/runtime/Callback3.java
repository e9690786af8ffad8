package runtime;

/**
 * Kotlin's Function2 (two parameters and a result: three type arguments) under the name the callers use.
 */
public interface Callback3<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
