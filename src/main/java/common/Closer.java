package common;

import java.io.Closeable;
import java.io.IOException;

/** Closes an answer, if there is one, ignoring a failure to close. */
public final class Closer {
    private Closer() {
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing is left to release.
        }
    }
}
