package o;

/**
 * Kotlin's Function2 under the name the coroutine-context folds use (fold's operation). The
 * one-argument Combiner of the first commit, which nothing uses, stays in Combiner.2.java.
 */
public interface Combiner<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
