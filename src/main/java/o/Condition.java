package o;

/**
 * A test of one value (RxJava's predicate as its chunked list walks it): accept tells whether the
 * walk stops at this value (o/ChunkedList.Visitor).
 */
public interface Condition<T> {
    boolean accept(T t);
}
