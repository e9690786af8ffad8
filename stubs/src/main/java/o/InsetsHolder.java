package o;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder in the version o.InsetsDispatcher was
 * written against (the served one has other members): whether dispatch to children is suspended,
 * and the insets it is updated with, consumed or told about, kept as the last ones given. How it
 * splits them into the insets of each type is told nowhere in the tree.
 */
public class InsetsHolder {
    private final boolean dispatchSuspended;
    private WindowInsetsCompat insets;

    public InsetsHolder(boolean dispatchSuspended) {
        this.dispatchSuspended = dispatchSuspended;
    }

    public boolean isDispatchSuspended() {
        return dispatchSuspended;
    }

    public void update(WindowInsetsCompat insets, int types) {
        this.insets = insets;
    }

    public void consume(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public void onInsets(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** update with its defaults: mask bit 2 leaves the types at 0 (all of them). */
    public static void update$default(InsetsHolder holder, WindowInsetsCompat insets, int types, int mask, Object marker) {
        if ((mask & 2) != 0) {
            types = 0;
        }
        holder.update(insets, types);
    }
}
