package platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import o.SHA3Digest;

import org.junit.Test;

public class Sha3DigestTest {

    @Test
    public void digestsAsTheJdksSha3AndRefusesOtherLengths() throws Exception {
        byte[] message = "abc".getBytes(StandardCharsets.US_ASCII);
        SHA3Digest digest = new SHA3Digest(384);
        digest.update(message, 0, message.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        assertEquals("SHA3-384", digest.getAlgorithmName());
        assertArrayEquals(MessageDigest.getInstance("SHA3-384").digest(message), out);
        try {
            new SHA3Digest(128);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
