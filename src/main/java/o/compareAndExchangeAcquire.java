package o;

public final class compareAndExchangeAcquire extends compareAndExchangeRelease {
    /**
     * Single shared instance.
     */
    public static final compareAndExchangeAcquire invoke = new compareAndExchangeAcquire();

    private compareAndExchangeAcquire() {
    }

    @Override
    public long create() {
        // Monotonic nanoseconds, so only differences between two readings mean anything.
        return System.nanoTime();
    }
}
