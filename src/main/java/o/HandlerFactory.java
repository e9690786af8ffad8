package o;

import android.os.Handler;
import android.os.Looper;

class HandlerFactory {
    // Falls back to the main looper when the calling thread has none.
    static Handler createMainHandler() {
        // On a looper thread the handler posts to that thread, not the main one.
        return Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }
}
