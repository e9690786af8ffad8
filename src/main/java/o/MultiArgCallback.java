package o;

/**
 * Function type with eight parameters returning R.
 */
public interface MultiArgCallback<A, B, C, D, E, F, G, H, R> extends ResultFunction<R> {
}
