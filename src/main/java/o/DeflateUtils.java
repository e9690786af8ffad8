/*
 * Compresses and decompresses whole byte arrays in memory using raw deflate, with no zlib header
 * or checksum. Data deflated here can only be read back by an inflater that is also in raw mode,
 * such as the one in inflate.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class DeflateUtils {
    /**
     * Returns the compressed form of all of the input bytes. Throws IOException if writing to the
     * stream fails.
     */
    public static byte[] deflate(byte[] bytes) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Deflater def = null;
        DeflaterOutputStream stream = null;
        try {
            // Level 8 favors a small output over speed. Passing true selects the raw format that
            // inflate expects.
            def = new Deflater(8, true);
            stream = new DeflaterOutputStream(baos, def);
            stream.write(bytes);
            // The stream must be closed before toByteArray so that the final compressed block is
            // flushed into baos. Closing a DeflaterOutputStream does not end a Deflater supplied
            // by the caller, so end() is called to free its native memory.
            stream.close();
            def.end();
            return baos.toByteArray();
        } finally {
            if (stream != null) {
                stream.close();
            }

            if (def != null) {
                def.end();
            }
        }
    }

    /**
     * Decompresses raw-deflate bytes into a new array, growing the output until the stream reports
     * no more data.
     */
    public static byte[] inflate(byte[] bytes) throws IOException {
        Inflater inf = null;
        InflaterInputStream inflaterInputStream = null;
        try {
            inf = new Inflater(true);
            inflaterInputStream = new InflaterInputStream(new ByteArrayInputStream(bytes), inf);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];   //1k buff

            int read;
            // The loop copies 1 KB at a time until read returns 0 or -1. For example, 2500
            // inflated bytes arrive as reads of 1024, 1024 and 452.
            while ((read = inflaterInputStream.read(buf)) > 0) {
                outputStream.write(buf, 0, read);
            }

            inflaterInputStream.close();
            inf.end();
            return outputStream.toByteArray();
        } finally {
            if (inflaterInputStream != null) {
                inflaterInputStream.close();
            }

            if (inf != null) {
                inf.end();
            }
        }
    }
}
