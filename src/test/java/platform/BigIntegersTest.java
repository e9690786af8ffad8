package platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import o.BigIntegers;

import org.junit.Test;

public class BigIntegersTest {

    @Test
    public void fixedLengthBytesEqualBouncyCastles() {
        BigIntegers copy = new BigIntegers();
        BigInteger[] values = {BigInteger.ONE, new BigInteger("80ff", 16), new BigInteger("ffffffffffffffffff", 16)};
        for (BigInteger v : values) {
            int n = org.bouncycastle.util.BigIntegers.getUnsignedByteLength(v);
            assertEquals(n, copy.byteLength(v));
            assertArrayEquals(org.bouncycastle.util.BigIntegers.asUnsignedByteArray(n, v), copy.toFixedBytes(v, n));
            assertArrayEquals(org.bouncycastle.util.BigIntegers.asUnsignedByteArray(n + 3, v), copy.toFixedBytes(v, n + 3));
        }
    }
}
