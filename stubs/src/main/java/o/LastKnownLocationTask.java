package o;

import android.content.Context;

/**
 * Stand-in for the task that o/LocationUpdater runs in the background when it may not ask for location
 * updates; what it does with the last known location is not in the tree. It keeps its context and does nothing.
 */
public final class LastKnownLocationTask implements Runnable {
    final Context context;

    public LastKnownLocationTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
