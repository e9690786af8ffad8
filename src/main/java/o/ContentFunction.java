package o;

/**
 * Kotlin's Function2 as a composable content block ((Composer, Int) -> Unit).
 */
public interface ContentFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
