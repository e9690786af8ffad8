package o;

/** Kotlin's Function2 under the name o/ScopedRunner uses (a block run with a receiver and a continuation). */
public interface ScopedBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
