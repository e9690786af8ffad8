/*
 * Writes bytes or text to a file; FileOutputStream opened this way replaces any existing contents.
 * writeText encodes the string and hands the bytes to FilesKt.writeBytes, and the five-argument
 * overload forwards to FilesKt.writeText.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public class FileWriteExtensions extends FilesKtBase {
    public static final void writeBytes(File file, byte[] data) throws IOException {
        setProgressBackgroundTintList.invokeSuspend(file, "");
        setProgressBackgroundTintList.invokeSuspend(data, "");
        // The stream is closed by CloseableKt.invokeSuspend on both paths: with the caught
        // Throwable, which is then rethrown, when writing fails, and with null after success.
        Closeable closeable = new FileOutputStream(file);
        try {
            ((FileOutputStream) closeable).write(data);
            setVerticalScrollbarOverlay result = setVerticalScrollbarOverlay.invoke;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.invokeSuspend(closeable, th);
            }
        }
        CloseableKt.invokeSuspend(closeable, null);
    }

    public static final void writeText(File file, String str, Charset charset) throws IOException {
        setProgressBackgroundTintList.invokeSuspend(file, "");
        setProgressBackgroundTintList.invokeSuspend(str, "");
        setProgressBackgroundTintList.invokeSuspend(charset, "");
        // String.getBytes(Charset) substitutes the charset's replacement for characters it cannot
        // map instead of throwing.
        byte[] bytes = str.getBytes(charset);
        setProgressBackgroundTintList.values(bytes, "");
        FilesKt.writeBytes(file, bytes);
    }

    // Bit 2 of the mask selects the default charset.
    public static void writeText(File file, String str, Charset charset, int i, Object obj) throws IOException {
        FilesKt.writeText(file, str, (i & 2) != 0 ? getCanonicalPath.read : charset);
    }
}
