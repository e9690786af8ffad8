package o;

/** Kotlin's Function3 under the name the composed-modifier copy takes it by. */
public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
