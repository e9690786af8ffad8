package platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import o.DigestFactory;

import org.bouncycastle.crypto.Digest;
import org.junit.Test;

public class DigestRegistryTest {

    private static byte[] digest(Digest digest, byte[] input) {
        digest.update(input, 0, input.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }

    @Test
    public void eachFactoryGivesAFreshDigestOfItsAlgorithm() throws Exception {
        byte[] input = "abc".getBytes(StandardCharsets.US_ASCII);
        assertNotSame(DigestFactory.sha256(), DigestFactory.sha256());
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(input), digest(DigestFactory.md5(), input));
        assertArrayEquals(MessageDigest.getInstance("SHA-224").digest(input), digest(DigestFactory.sha224(), input));
        assertArrayEquals(MessageDigest.getInstance("SHA3-384").digest(input), digest(DigestFactory.sha3_384(), input));
        assertEquals("SHAKE256", DigestFactory.shake256().getAlgorithmName());
    }
}
