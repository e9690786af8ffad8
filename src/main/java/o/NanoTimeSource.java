package o;

public final class NanoTimeSource extends SchedulerTimeSource {
    /**
     * Single shared instance.
     */
    public static final NanoTimeSource invoke = new NanoTimeSource();

    private NanoTimeSource() {
    }

    @Override
    public long create() {
        // Monotonic nanoseconds, so only differences between two readings mean anything.
        return System.nanoTime();
    }
}
