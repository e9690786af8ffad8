package o;

import android.os.SystemClock;

import javax.inject.Inject;

/**
 * Clock source based on elapsedRealtime. It counts from boot, includes deep sleep and ignores
 * wall-clock changes.
 */
public final class requestShowKeyboardShortcuts implements onPictureInPictureRequested {
    @Inject
    public requestShowKeyboardShortcuts() {
    }

    @Override
    public final long create() {
        return SystemClock.elapsedRealtime();
    }
}
