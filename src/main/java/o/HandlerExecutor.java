package o;

import android.os.Looper;

/** Play services' HandlerExecutor (runs each task on the looper's thread) under the name ListenerHolder uses. */
public final class HandlerExecutor extends com.google.android.gms.common.util.concurrent.HandlerExecutor {
    public HandlerExecutor(Looper looper) {
        super(looper);
    }
}
