package o;

/**
 * The TimeSnapshot that TimeSnapshot.of builds: the three clock readings it was given.
 */
final class TimeSnapshotImpl extends TimeSnapshot {
    private final long wallClockMillis;
    private final long elapsedRealtimeMillis;
    private final long uptimeMillis;

    TimeSnapshotImpl(long wallClockMillis, long elapsedRealtimeMillis, long uptimeMillis) {
        this.wallClockMillis = wallClockMillis;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long elapsedRealtimeMillis() {
        return this.elapsedRealtimeMillis;
    }

    @Override
    public long uptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public long wallClockMillis() {
        return this.wallClockMillis;
    }
}
