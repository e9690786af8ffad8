package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

import o.Field256;

import org.bouncycastle.math.raw.Nat128;
import org.junit.Test;

/** The field of secp128r1 (p = 2^128 - 2^97 - 1) on four words, checked against BigInteger. */
public class PrimeFieldTest {

    private static final BigInteger P = BigInteger.ONE.shiftLeft(128).subtract(BigInteger.ONE.shiftLeft(97)).subtract(BigInteger.ONE);

    private static BigInteger value(int[] words) {
        return Nat128.toBigInteger(words);
    }

    @Test
    public void operationsAgreeWithBigIntegerModP() {
        Random random = new Random(7);
        BigInteger[] samples = {BigInteger.ZERO, BigInteger.ONE, P.subtract(BigInteger.ONE), P.subtract(BigInteger.TWO),
                new BigInteger(128, random).mod(P), new BigInteger(128, random).mod(P), new BigInteger(128, random).mod(P)};
        for (BigInteger a : samples) {
            for (BigInteger b : samples) {
                int[] x = Field256.fromBigInteger(a);
                int[] y = Field256.fromBigInteger(b);
                int[] z = new int[4];
                Field256.add(x, y, z);
                assertEquals(a.add(b).mod(P), value(z));
                Field256.subtract(x, y, z);
                assertEquals(a.subtract(b).mod(P), value(z));
                Field256.multiply(x, y, z);
                assertEquals(a.multiply(b).mod(P), value(z));
            }
            int[] x = Field256.fromBigInteger(a);
            int[] z = new int[4];
            Field256.square(x, z);
            assertEquals(a.pow(2).mod(P), value(z));
            Field256.squareN(x, 5, z);
            assertEquals(a.modPow(BigInteger.valueOf(32), P), value(z));
            Field256.negate(x, z);
            assertEquals(a.negate().mod(P), value(z));
            Field256.twice(x, z);
            assertEquals(a.shiftLeft(1).mod(P), value(z));
            if (a.signum() != 0) {
                Field256.invert(x, z);
                assertEquals(a.modInverse(P), value(z));
            }
        }
    }

    @Test
    public void valuesFromPUpToTwoToThe128AreReducedAndRandomOnesStayBelowP() {
        BigInteger justOver = P.add(BigInteger.valueOf(5));
        assertEquals(BigInteger.valueOf(5), value(Field256.fromBigInteger(justOver)));
        int[] z = new int[4];
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < 50; i++) {
            Field256.randomize(random, z);
            BigInteger v = value(z);
            assertTrue(v.signum() > 0 && v.compareTo(P) < 0);
        }
    }
}
