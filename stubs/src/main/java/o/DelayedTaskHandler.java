package o;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Handler o/DelayedHandlerTask posts its delayed task on: a plain Handler on the given looper. */
final class DelayedTaskHandler extends Handler {
    DelayedTaskHandler(Looper looper) {
        super(looper);
    }
}
