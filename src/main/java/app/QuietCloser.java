/*
 * Closes an input stream without passing failures to the caller. A null stream is ignored, and an
 * IOException from close is logged at WARNING level instead of being rethrown, so cleanup code
 * needs no try block of its own.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class QuietCloser {
    static final Logger logger = Logger.getLogger(QuietCloser.class.getName());

    private QuietCloser() {
    }

    public static void closeQuietly(@NullableDecl InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                try {
                    // This throw can never run; it only lets the following catch of IOException
                    // compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    logger.logp(Level.WARNING, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", e);
                } catch (IOException e2) {
                    throw new AssertionError(e2);
                }
            }
        }
    }
}
