package o;

/**
 * A function of four arguments (Kotlin's Function4) under the name o/LazyGridScope gives it, which counts
 * its five type arguments.
 */
public interface Function5<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
