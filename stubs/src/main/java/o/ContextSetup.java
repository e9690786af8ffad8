package o;

import android.content.Context;

/**
 * Stand-in for the three set-up steps that o/ContextSetupRunnable runs on a context (create,
 * invokeSuspend, valueOf). What each sets up is told nowhere in the tree, so they do nothing and
 * create hands back no result.
 */
public final class ContextSetup {
    private ContextSetup() {
    }

    public static Object create(Context context) {
        return null;
    }

    public static void invokeSuspend(Context context) {
    }

    public static void valueOf(Context context) {
    }
}
