/*
 * Cancels a channel with a cause derived from the consumer's failure.
 */
package o;

import java.util.concurrent.CancellationException;

final class ChannelCancellation {
    public static final void cancelChannel(CancelableChannel<?> channel, Throwable it) {
        CancellationException cause;
        if(it != null) {
            // An existing CancellationException is reused unchanged, and any other throwable is
            // wrapped as the cause of a new one.
            cause = ((((it instanceof CancellationException ? (CancellationException) it : null) != null) ? (CancellationException) it : null) != null ? (CancellationException) it : ExceptionFactory.newCancellationException("Channel was consumed, consumer had failed", it));
        } else {
            cause = null;
        }

        // A null throwable cancels with a null cause.
        channel.cancel(cause);
    }
}
