/*
 * Caches ComposeColor.Companion.getUnspecified() once at class load; get() returns it.
 */
package o;

public final class TimeoutError {
    private static final long timeout = ComposeColor.Companion.getUnspecified();

    public static final long get() {
        return timeout;
    }
}
