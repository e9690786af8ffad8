/*
 * A predicate over a value whose test may throw checked exceptions.
 */
package app;

public interface CheckedPredicate<T> {
    boolean test(T t) throws Exception;
}
