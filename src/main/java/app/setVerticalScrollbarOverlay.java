package app;

/**
 * Kotlin's Unit under the name the callers use; the single instance is the static field invoke.
 */
public final class setVerticalScrollbarOverlay {
    public static final setVerticalScrollbarOverlay invoke = new setVerticalScrollbarOverlay();

    private setVerticalScrollbarOverlay() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
