package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Random;

import org.bouncycastle.math.ec.custom.sec.SecT131Field;
import org.junit.Test;

public class SecT131FieldCopyTest {

    @Test
    public void fieldCopyComputesAsBouncyCastle() {
        Random random = new Random(9);
        for (int round = 0; round < 20; round++) {
            BigInteger a = new BigInteger(131, random);
            BigInteger b = new BigInteger(131, random);
            long[] x = BinaryField131.fromBigInteger(a);
            long[] y = BinaryField131.fromBigInteger(b);
            assertArrayEquals(SecT131Field.fromBigInteger(a), x);
            long[] expected = new long[3];
            long[] actual = new long[3];
            SecT131Field.multiply(x, y, expected);
            BinaryField131.multiply(x, y, actual);
            assertArrayEquals(expected, actual);
            SecT131Field.square(x, expected);
            BinaryField131.square(x, actual);
            assertArrayEquals(expected, actual);
            SecT131Field.sqrt(x, expected);
            BinaryField131.sqrt(x, actual);
            assertArrayEquals(expected, actual);
            SecT131Field.invert(x, expected);
            BinaryField131.invert(x, actual);
            assertArrayEquals(expected, actual);
            SecT131Field.halfTrace(x, expected);
            BinaryField131.halfTrace(x, actual);
            assertArrayEquals(expected, actual);
            assertEquals(SecT131Field.trace(x), BinaryField131.trace(x));
        }
    }
}
