/*
 * Reports an operation's outcome as either a value or an exception.
 */
package o;

public interface Callback<T> {

    void onSuccess(T value);

    void onError(Exception exception);
}
