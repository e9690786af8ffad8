package o;

/**
 * Single-method contract taking a collector and a continuation, returning Object.
 */
public interface sin<T> {
    Object apply(asin<? super T> collector, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation);
}
