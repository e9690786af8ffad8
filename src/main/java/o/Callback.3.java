/*
 * Declares a generic callback that takes a request, an int and a string.
 */
package o;

public interface Callback<T> {
    void invoke(T request, int i, String custom);
}
