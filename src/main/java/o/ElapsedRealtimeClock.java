package o;

import android.os.SystemClock;

import javax.inject.Inject;

/**
 * Clock source based on elapsedRealtime. It counts from boot, includes deep sleep and ignores
 * wall-clock changes.
 */
public final class ElapsedRealtimeClock implements ClockSource {
    @Inject
    public ElapsedRealtimeClock() {
    }

    @Override
    public final long create() {
        return SystemClock.elapsedRealtime();
    }
}
