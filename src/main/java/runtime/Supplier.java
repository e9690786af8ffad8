package runtime;

/**
 * Kotlin's Function0 under the name the callers use.
 */
public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
}
