package o;

import android.content.Context;

/**
 * Stand-in for the start-up record that o/StartupTask builds and reports (a library internal no served
 * package gives): it keeps its time and the context it is populated from; what else it gathers is told
 * nowhere in the tree.
 */
public final class StartupRecord {
    private final long time;
    private Context context;

    public StartupRecord(long time) {
        this.time = time;
    }

    public void populate(Context context) {
        this.context = context;
    }
}
