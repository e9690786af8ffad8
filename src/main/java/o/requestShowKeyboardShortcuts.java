package o;

import android.os.SystemClock;

/**
 * Clock source based on elapsedRealtime. It counts from boot, includes deep sleep and ignores
 * wall-clock changes.
 */
public final class requestShowKeyboardShortcuts implements onPictureInPictureRequested {
    @requestPointerCapture
    public requestShowKeyboardShortcuts() {
    }

    @Override
    public final long create() {
        return SystemClock.elapsedRealtime();
    }
}
