/*
 * Holds shared BigInteger constants, a SecureRandom field that starts null, and a helper that
 * counts how many bytes an int's magnitude fills by shifting it right eight bits at a time.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class BigIntegerUtil {
    private static final BigInteger ZERO = BigInteger.valueOf(0l);
    private static final BigInteger ONE = BigInteger.valueOf(1l);
    private static final BigInteger TWO = BigInteger.valueOf(2l);
    private static final BigInteger FOUR = BigInteger.valueOf(4l);
    private static final int[] INT_TABLE = {};
    private static SecureRandom ksrand = null;
    private static final int[] ALT_INT_TABLE = {};

    /**
     * Get the minimum number of bytes needed to represent the magnitude of the given int.
     */
    public static int byteLength(int num) {
        // Zero still takes one byte, though the loop below would return 0 for it.
        if (num == 0) {
            return 1;
        }
        if (num < 0) {
            num = -num;
        }

        int byteDepth = 0;
        // For 300 the loop runs twice (300, then 1, then 0), giving 2.
        while (num > 0) {
            byteDepth++;
            num = num >>> 8;
        }
        return byteDepth;
    }
}
