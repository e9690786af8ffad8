package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Registered on Gservices.CONTENT_URI; any change marks the Gservices caches stale, so the next
 * lookup clears them.
 */
final class GservicesObserver extends ContentObserver {
    GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean selfChange) {
        Gservices.invalidated.set(true);
    }
}
