/*
 * Forwards every content-change callback to the static ContentChanges.invoke, whatever the
 * selfChange flag says.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
    ContentChangeObserver(final ContentWatcher watcher, final Handler handler) {
        super((Handler) null);
    }

    @Override
    public final void onChange(final boolean selfChange) {
        ContentChanges.invoke();
    }
}
