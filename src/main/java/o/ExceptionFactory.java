package o;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines' CancellationException(message, cause) under the name the callers use.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static CancellationException newCancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
