package o;

import android.os.Handler;

import java.util.concurrent.Executor;

import androidx.core.os.ExecutorCompat;

/**
 * androidx.core's ExecutorCompat.create under the name the ContextCompat copy (ContextUtils) calls.
 */
final class HandlerExecutors {
    private HandlerExecutors() {
    }

    static Executor fromHandler(Handler handler) {
        return ExecutorCompat.create(handler);
    }
}
