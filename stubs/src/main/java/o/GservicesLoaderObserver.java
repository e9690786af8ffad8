package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Stand-in for the content observer that o/GservicesLoader registers on the Gservices provider (a Play services
 * class not in the tree). What a change makes it do is told nowhere: it keeps its loader and does nothing.
 */
final class GservicesLoaderObserver extends ContentObserver {
    private final GservicesLoader loader;

    GservicesLoaderObserver(GservicesLoader loader, Handler handler) {
        super(handler);
        this.loader = loader;
    }
}
