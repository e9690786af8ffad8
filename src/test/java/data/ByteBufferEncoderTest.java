package data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Test;

import o.ByteBufferEncoder;

/** Glide's buffer encoder (o/ByteBufferEncoder): a cached image's bytes written to a file. */
public class ByteBufferEncoderTest {

    @Test
    public void writesTheBufferAndReportsAFailedWriteAsFalse() throws Exception {
        Encoder encoder = new ByteBufferEncoder();
        File file = File.createTempFile("encoded", ".bin");
        byte[] bytes = {1, 2, 3, 4};

        assertTrue(encoder.encode(ByteBuffer.wrap(bytes), file, new Options()));
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));

        File inMissingFolder = new File(file.getPath() + ".missing", "encoded.bin");
        assertFalse(encoder.encode(ByteBuffer.wrap(bytes), inMissingFolder, new Options()));
    }
}
