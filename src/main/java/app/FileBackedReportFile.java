/*
 * A report attachment backed by a file on disk and described by a key and a mime type.
 * toPayloadEntry reads the file through openStream, gzips it in memory and builds an entry named
 * by the key. It returns null when the file is missing or cannot be read.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class FileBackedReportFile implements ReportFile {
    private final String key;
    private final File file;
    private final String mimeType;

    FileBackedReportFile(String key, String mimeType, File file) {
        this.key = key;
        this.mimeType = mimeType;
        this.file = file;
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }

    @Override
    public InputStream openStream() {
        // A directory or missing path gives null rather than an exception, so callers must check
        // for null.
        if (file.exists() && file.isFile()) {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public ReportFileEntry toPayloadEntry() {
        byte[] data = readBytes();
        return data != null
                ? ReportFileEntry.builder().setContents(data).setName(key).build()
                : null;
    }

    // Returns the gzip-compressed file contents, or null if the file can't be read.
    private byte[] readBytes() {
        byte[] buffer = new byte[8192];

        // A null stream is allowed here because try-with-resources skips closing null resources.
        try (InputStream is = openStream();
             ByteArrayOutputStream baos = new ByteArrayOutputStream();
             GZIPOutputStream gos = new GZIPOutputStream(baos)) {

            if (is == null) {
                return null;
            }

            int bytesRead;
            while ((bytesRead = is.read(buffer)) > 0) {
                gos.write(buffer, 0, bytesRead);
            }

            // finish writes the gzip trailer into the buffer before its bytes are copied out.
            // Without it the returned data would be incomplete.
            gos.finish();

            return baos.toByteArray();

        } catch (IOException ignored) {
            // Any read or compression failure is reported as null, the same as a missing file.
            return null;
        }
    }
}
