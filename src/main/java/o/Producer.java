package o;

/**
 * A function of no arguments (Kotlin's Function0) under the name the executor copies take it by:
 * invoke() gives the value.
 */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
