/*
 * Range with inclusive bounds that can also compare two element values.
 */
package o;

public interface ClosedRange<T extends Comparable<? super T>> extends BoundedRange<T> {
    boolean lessThanOrEqual(T first, T second);

    @Override // o.BoundedRange
    boolean isEmpty();
}
