package o;

import com.facebook.GraphRequest;

/**
 * Posted by ProgressReporter: hands the byte counts to the request's progress callback on the
 * handler's thread.
 */
final class ProgressNotifier implements Runnable {
    private final GraphRequest.Callback callback;
    private final long current;
    private final long max;

    ProgressNotifier(GraphRequest.Callback callback, long current, long max) {
        this.callback = callback;
        this.current = current;
        this.max = max;
    }

    @Override
    public final void run() {
        ((GraphRequest.OnProgressCallback) this.callback).onProgress(this.current, this.max);
    }
}
