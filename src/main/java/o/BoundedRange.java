package o;

/**
 * A range with both bounds (Kotlin's ClosedRange) in the form ClosedRange and ClosedFloatRange use.
 */
public interface BoundedRange<T extends Comparable<? super T>> {
    T rangeStart();

    T rangeEnd();

    boolean isEmpty();
}
