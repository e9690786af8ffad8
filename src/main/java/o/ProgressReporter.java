/*
 * Accumulates bytes for a GraphRequest and reports them to its OnProgressCallback, throttled by
 * FacebookSdk's progress threshold; addPending sets the expected total, addBytes counts
 * transferred bytes, and reports go through the Handler when one is given, otherwise run on the
 * calling thread.
 */
package o;

import android.os.Handler;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;

public final class ProgressReporter {

    private final Handler handler;
    private final GraphRequest source;
    private final long minIntervalBytes;
    private long lastReportedBytes;
    private long totalBytes;
    private long pendingBytes;

    public ProgressReporter(final Handler handler, final GraphRequest source) {
        super();
        RuntimeChecks.checkParameterNotNull(source, "");
        this.handler = handler;
        this.source = source;
        this.minIntervalBytes = FacebookSdk.getOnProgressThreshold();
    }

    public final void addBytes(final long n) {
        final long totalBytes = this.totalBytes + n;
        this.totalBytes = totalBytes;
        // Example: threshold 8192, last report at 0, pending 10000: adding 5000 stays silent, and
        // another 5000 reaches both limits and flushes.
        if (totalBytes >= this.lastReportedBytes + this.minIntervalBytes || totalBytes >= this.pendingBytes) {
            this.flush();
        }
    }

    public final void addPending(final long n) {
        this.pendingBytes += n;
    }

    public final void flush() {
        if (this.totalBytes > this.lastReportedBytes) {
            final GraphRequest.Callback callback = this.source.getCallback();
            final long pendingBytes = this.pendingBytes;
            if (pendingBytes > 0L && callback instanceof GraphRequest.OnProgressCallback) {
                final long totalBytes = this.totalBytes;
                final Handler handler = this.handler;
                final Boolean posted;
                if (handler != null) {
                    posted = handler.post(new ProgressNotifier(callback, totalBytes, pendingBytes));
                }
                else {
                    posted = null;
                }
                // handler.post yields a boxed Boolean, so null here means no handler was set; a
                // false post result does not lead to a direct call.
                if (posted == null) {
                    final GraphRequest.OnProgressCallback progressCallback = (GraphRequest.OnProgressCallback) callback;
                    progressCallback.onProgress(totalBytes, pendingBytes);
                }
                // Only advanced when a report was eligible, so with no pending size or no progress
                // callback later calls keep retrying.
                this.lastReportedBytes = this.totalBytes;
            }
        }
    }
}
