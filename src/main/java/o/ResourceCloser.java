package o;

import java.io.Closeable;

public final class ResourceCloser {

    public static final void close(Resource resource) {
        closeQuietly(resource);
    }

    /**
     * Anything thrown by close is swallowed. Resources of other types are left untouched.
     */
    static private final void closeQuietly(Resource resource) {
        try {
            if (resource instanceof AutoCloseableResource) {
                ((AutoCloseableResource) resource).close();
            } else if (resource instanceof Closeable) {
                ((Closeable) resource).close();
            }
        } catch (Throwable ignored) {
            // ignored
        }
    }
}
