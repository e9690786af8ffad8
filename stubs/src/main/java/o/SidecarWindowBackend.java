package o;

/**
 * Stand-in for androidx.window's SidecarWindowBackend companion (getInstance(context)): the fallback backend. No
 * sidecar library stands in the tree, so the backend it gives reports nothing.
 */
public final class SidecarWindowBackend {
    public static final SidecarWindowBackend invokeSuspend = new SidecarWindowBackend();
    private static final WindowBackend EMPTY = new WindowBackend() {
    };

    private SidecarWindowBackend() {
    }

    public WindowBackend invoke(android.content.Context context) {
        return EMPTY;
    }
}
