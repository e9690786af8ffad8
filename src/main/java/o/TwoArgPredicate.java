/*
 * Tests two arguments, returning a boolean and possibly throwing a checked exception.
 */
package o;

public interface TwoArgPredicate<T1, T2> {
    boolean test(T1 t1, T2 t2) throws Exception;
}
