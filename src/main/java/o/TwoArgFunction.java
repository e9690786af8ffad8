/*
 * Function type that takes two typed arguments and returns an R.
 */
package o;

public interface TwoArgFunction<P1, P2, R> extends addOnUnhandledKeyEventListener<R> {
    R invoke(P1 p1, P2 p2);
}
