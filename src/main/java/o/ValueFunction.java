package o;

/**
 * Kotlin's Function0 as the action of a custom accessibility action (() -> Boolean).
 */
public interface ValueFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
