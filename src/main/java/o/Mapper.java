package o;

/**
 * Kotlin's Function1 under the name the callers use.
 */
public interface Mapper<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
