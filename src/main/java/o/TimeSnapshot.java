/*
 * Records wall-clock, elapsed-realtime and uptime readings in milliseconds together: now() reads
 * the three clocks one after another, and of() wraps values the caller supplies.
 */
package o;

import android.os.SystemClock;

public abstract class TimeSnapshot {
    public abstract long elapsedRealtimeMillis();

    public static TimeSnapshot of(long wallClockMillis, long elapsedRealtimeMillis, long uptimeMillis) {
        return new TimeSnapshotImpl(wallClockMillis, elapsedRealtimeMillis, uptimeMillis);
    }

    public static TimeSnapshot now() {
        return of(System.currentTimeMillis(), SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
    }

    public abstract long uptimeMillis();

    public abstract long wallClockMillis();
}
