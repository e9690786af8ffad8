/*
 * Callback receiving either an exception on failure or a typed result.
 */
package o;

public interface ResultCallback<ResultType extends DataResult> {
    void onError(Exception error);

    void onSuccess(ResultType result);
}
