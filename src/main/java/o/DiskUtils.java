/*
 * Small file helpers: two fixed charsets, a recursive directory emptier, and a close call that
 * swallows checked exceptions.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

final class DiskUtils {
    static final Charset US_ASCII = Charset.forName("US-ASCII");
    static final Charset UTF_8 = Charset.forName("UTF-8");

    // Deletes everything inside the directory, but not the directory itself.
    static void deleteContents(File directory) throws IOException {
        File[] files = directory.listFiles();
        // listFiles gives null when the path is not a directory or cannot be read.
        if (files == null) {
            throw new IOException("not a readable directory: " + directory);
        }
        for (File file : files) {
            // Children are emptied first because File.delete fails on a non-empty directory. The
            // first failed delete stops the loop, and files already removed stay gone.
            if (file.isDirectory()) {
                deleteContents(file);
            }
            if (!file.delete()) {
                throw new IOException("failed to delete file: " + file);
            }
        }
    }

    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception e) {
            }
        }
    }
}
