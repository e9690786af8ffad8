package o;

import java.util.concurrent.CancellationException;

/**
 * The receiving side of a channel (kotlinx.coroutines' ReceiveChannel) as ChannelCancellation
 * cancels it.
 */
public interface CancelableChannel<E> {
    void cancel(CancellationException cause);
}
