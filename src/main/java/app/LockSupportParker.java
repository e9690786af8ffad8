package app;

import java.util.concurrent.locks.LockSupport;

final class LockSupportParker implements ThreadParker<Thread> {
    public static final LockSupportParker INSTANCE = new LockSupportParker();

    private LockSupportParker() {
    }

    @Override // app.ThreadParker
    public final void unpark(Thread thread) {
        NullChecks.checkNotNull(thread, "");
        // An unpark that arrives before park is not lost. The thread's next park returns at once.
        LockSupport.unpark(thread);
    }

    // Parks the current thread for the given number of nanoseconds; negative values are rejected.
    @Override // app.ThreadParker
    public final void park(long nanos) {
        if (nanos >= 0L) {
            // parkNanos may return early, either spuriously or on unpark, so callers must recheck
            // their condition. A value of 0 returns at once.
            LockSupport.parkNanos(nanos);
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
