package o;

import java.io.InterruptedIOException;

/**
 * The time limit of a sink's writes (okio's Timeout), with no deadline set: ax_() throws when the
 * writing thread has been interrupted.
 */
public class NoDeadlineTimeout {
    public void ax_() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
