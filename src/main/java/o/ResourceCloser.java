/*
 * Closes a coroutine dispatcher if it is executor-backed or Closeable, and drops any throwable
 * that the close raises.
 */
package o;

import java.io.Closeable;

public final class ResourceCloser {

    public static final void close(kotlinx.coroutines.CoroutineDispatcher resource) {
        closeQuietly(resource);
    }

    /**
     * A dispatcher of neither kind is left open; any throwable from close, errors included, is
     * caught and discarded.
     */
    static private final void closeQuietly(kotlinx.coroutines.CoroutineDispatcher resource) {
        try {
            if (resource instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher) {
                ((kotlinx.coroutines.ExecutorCoroutineDispatcher) resource).close();
            } else if (resource instanceof Closeable) {
                ((Closeable) resource).close();
            }
        } catch (Throwable ignored) {
            // ignored
        }
    }
}
