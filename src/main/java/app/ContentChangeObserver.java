/*
 * Records any content change by setting the shared ContentChangeFlags.changed flag to true.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
    ContentChangeObserver(Handler handler) {
        // The superclass receives null instead of the handler argument.
        super(null);
    }

    @Override  // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        ContentChangeFlags.changed.set(true);
    }
}
