/*
 * A Deferred value that callers complete with a success or a failure.
 */
package o;

import kotlinx.coroutines.Deferred;

public interface ResultHandler<T> extends Deferred<T> {
    boolean onFailure(Throwable error);

    boolean onSuccess(T value);
}
