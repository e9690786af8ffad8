package o;

/**
 * A function of three arguments (Kotlin's Function3) under the name o/LazyGridScope gives it, which counts
 * its four type arguments.
 */
public interface Function4<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
