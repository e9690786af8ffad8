package app;

import java.util.concurrent.Executor;

/**
 * The executors task callbacks are posted to (Play services' TaskExecutors); INLINE runs the
 * callback on the thread that completes the task.
 */
final class CallbackExecutors {
    static final Executor INLINE = Runnable::run;

    private CallbackExecutors() {
    }
}
