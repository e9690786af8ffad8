/*
 * A failure handler that ignores the callback and rethrows the given error.
 */
package o;

public final class RethrowingHandler<T> implements FailureHandler<T> {
	@Override
    public final Object handle(ErrorException error, Callback<? super T> callback) throws ErrorException {
        throw error;
    }
}
