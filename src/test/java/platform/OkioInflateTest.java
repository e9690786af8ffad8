package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import o.InflatingSource;

import okio.BufferedSource;
import okio.Okio;

import org.junit.Test;

/** Okio's InflaterSource (o.InflatingSource): a deflated body, as an HTTP response brings it, read back inflated. */
public class OkioInflateTest {

    private static byte[] deflate(byte[] input) {
        Deflater deflater = new Deflater();
        deflater.setInput(input);
        deflater.finish();
        byte[] out = new byte[input.length + 64];
        int n = deflater.deflate(out);
        deflater.end();
        return Arrays.copyOf(out, n);
    }

    private static BufferedSource inflating(byte[] deflated) {
        return Okio.buffer(new InflatingSource(Okio.source(new ByteArrayInputStream(deflated)), new Inflater()));
    }

    @Test
    public void aDeflatedBodyLongerThanASegmentReadsBackWhole() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 3000; i++) text.append("store ").append(i).append(';');
        byte[] plain = text.toString().getBytes(StandardCharsets.UTF_8);

        try (BufferedSource source = inflating(deflate(plain))) {
            assertEquals(text.toString(), source.readUtf8());
        }
    }

    @Test
    public void aCutOrCorruptStreamFailsInsteadOfEndingEarly() throws Exception {
        byte[] deflated = deflate("menu items and prices".repeat(50).getBytes(StandardCharsets.UTF_8));
        try (BufferedSource source = inflating(Arrays.copyOf(deflated, deflated.length / 2))) {
            source.readUtf8();
            fail("a cut stream must not read as complete");
        } catch (EOFException expected) {
            assertEquals("source exhausted prematurely", expected.getMessage());
        }

        byte[] corrupt = deflated.clone();
        corrupt[0] = 0;
        try (BufferedSource source = inflating(corrupt)) {
            source.readUtf8();
            fail("a corrupt stream must fail");
        } catch (IOException expected) {
            assertTrue(expected.getCause() instanceof DataFormatException);
        }
    }
}
