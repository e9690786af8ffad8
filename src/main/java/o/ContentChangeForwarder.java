package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeForwarder extends ContentObserver {
    private final CardRegisterResponse response;

    ContentChangeForwarder(CardRegisterResponse pushService, Handler handler) {
        // The handler is not passed on. With null, onChange runs on whichever thread delivers the
        // notification.
        super(null);
        this.response = pushService;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.response.onContentChanged();
    }
}
