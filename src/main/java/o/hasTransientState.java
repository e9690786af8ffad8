/*
 * Callback taking a long through invoke and a T through values.
 */
package o;

public interface hasTransientState<T> {
    void invoke(long j);

    void values(T t);
}
