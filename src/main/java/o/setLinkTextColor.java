package o;

/**
 * Kotlin's ClosedFloatingPointRange under the name the semantics copies hold a float range by.
 */
public interface setLinkTextColor<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
