package o;

/** A point in time in whole seconds, as o/ExpiringValue compares it with its clock. */
public final class Timestamp {
    private final long seconds;

    public Timestamp(long seconds) {
        this.seconds = seconds;
    }

    public long getSeconds() {
        return seconds;
    }
}
