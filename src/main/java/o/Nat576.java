package o;

import java.math.BigInteger;

// Values are nine 64-bit words, least significant word first
public abstract class Nat576
{
    /**
     * Copies exactly nine words, so both arrays need at least nine elements.
     */
    public static void valueOf(final long[] array, final long[] array2) {
        array2[0] = array[0];
        array2[1] = array[1];
        array2[2] = array[2];
        array2[3] = array[3];
        array2[4] = array[4];
        array2[5] = array[5];
        array2[6] = array[6];
        array2[7] = array[7];
        array2[8] = array[8];
    }
    
    public static BigInteger valueOf(final long[] array) {
        // The 72 bytes are nine words of 8 bytes. Word i goes at byte offset (8 - i) << 3, so word
        // 8 lands at 0 and word 0 at 64. Zero words are skipped because the array starts zeroed.
        final byte[] array2 = new byte[72];
        for (int i = 0; i < 9; ++i) {
            final long n = array[i];
            if (n != 0L) {
                ByteArrayCopy.invokeSuspend(n, array2, 8 - i << 3);
            }
        }
        // Signum 1 keeps the result non-negative even when the top bit is set.
        return new BigInteger(1, array2);
    }
    
    public static long[] invokeSuspend() {
        return new long[9];
    }
    
    /**
     * Compares from the top word down and stops at the first difference.
     */
    public static boolean values(final long[] array, final long[] array2) {
        for (int i = 8; i >= 0; --i) {
            if (array[i] != array2[i]) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Double width: eighteen words.
     */
    public static long[] invoke() {
        return new long[18];
    }
    
    /**
     * True only when word 0 is 1 and all other words are 0.
     */
    public static boolean invokeSuspend(final long[] array) {
        if (array[0] != 1L) {
            return false;
        }
        for (int i = 1; i < 9; ++i) {
            if (array[i] != 0L) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * True only when all nine words are 0.
     */
    public static boolean create(final long[] array) {
        for (int i = 0; i < 9; ++i) {
            if (array[i] != 0L) {
                return false;
            }
        }
        return true;
    }
}
