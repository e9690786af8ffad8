package app;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.crypto.modes.gcm.BasicGCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.encoders.Hex;

import org.junit.Test;

/** Bouncy Castle's BasicGCMExponentiator (app.ScalarMultiplier): powers of GHASH's H in GF(2^128), as GCM uses them. */
public class GcmExponentiatorTest {

    @Test
    public void powersOfHEqualBouncyCastlesAndStartFromOne() {
        byte[] h = Hex.decode("66e94bd4ef8a2c3b884cfa59ca342b2e");
        KeyReducer exponentiator = new ScalarMultiplier();
        exponentiator.setKey(h);
        BasicGCMExponentiator reference = new BasicGCMExponentiator();
        reference.init(h);

        byte[] one = new byte[16];
        exponentiator.multiply(0, one);
        assertArrayEquals(GCMUtil.asBytes(GCMUtil.oneAsLongs()), one);
        byte[] first = new byte[16];
        exponentiator.multiply(1, first);
        assertArrayEquals(h, first);
        for (long power : new long[] {2, 5, 1000, 123456789L}) {
            byte[] expected = new byte[16];
            byte[] actual = new byte[16];
            reference.exponentiateX(power, expected);
            exponentiator.multiply(power, actual);
            assertArrayEquals(expected, actual);
        }
    }
}
