package o;

import java.io.IOException;

/**
 * What o/FunctionErrorHandler and o/RethrowingHandler implement: handle an error for a callback,
 * giving a result or throwing. They name it ErrorHandler, which in the tree is another class
 * (o/ErrorHandler, a lifecycle observer holder), so it stands under this name.
 */
public interface FailureHandler<T> {
    Object handle(ErrorException error, Callback<? super T> callback) throws IOException, ErrorException;
}
