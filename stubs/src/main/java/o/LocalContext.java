package o;

import android.content.Context;

/**
 * Stand-in for the composition-local key of the context (Compose's LocalContext as the tree's
 * Compose copy reads it, through its composer): invokeSuspend() gives the key. Which provider fills
 * it is told nowhere in the tree, so it is a bare key with no default.
 */
public final class LocalContext {
    private static final CompositionLocal<Context> KEY = new CompositionLocal<Context>() {
    };

    private LocalContext() {
    }

    public static CompositionLocal<Context> invokeSuspend() {
        return KEY;
    }
}
