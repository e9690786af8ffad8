/*
 * A failure handler that passes the error to its stored mapper and returns the mapper's result,
 * leaving the callback unused.
 */
package o;

import java.io.IOException;

public final class FunctionErrorHandler<T> implements FailureHandler<T> {
    private Mapper<ErrorException, T> handler;
	
	@Override
    public final Object handle(ErrorException error, Callback<? super T> callback) throws IOException {
        return this.handler.invoke(error);
    }
}
