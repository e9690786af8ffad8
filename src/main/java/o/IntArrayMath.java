/*
 * Fixed-length unsigned multiword arithmetic on little-endian arrays of 32-bit words, with index 0
 * least significant, plus 64-bit long variants for shifts. Each routine takes its word count
 * explicitly and works in place or into a caller-supplied destination. It returns the carry,
 * borrow or shifted-out bits, so callers can chain results across larger numbers. Sums are kept in
 * a long with each word masked by 0xFFFFFFFFL so it reads as unsigned. BigInteger conversions
 * bridge to general arithmetic.
 */
package o;

import java.math.BigInteger;

public abstract class IntArrayMath
{
    /**
     * Computes array3 = array + array2 over length words. After each shift n2 holds only the carry
     * (0 or 1), and the final carry is returned; e.g. 0xFFFFFFFF + 1 stores 0 and carries 1 into
     * the next word.
     */
    public static int add(final int length, final int[] array, final int[] array2, final int[] array3) {
        long n2 = 0L;
        for (int i = 0; i < length; ++i) {
            n2 += (array[i] & 0xFFFFFFFFL) + (array2[i] & 0xFFFFFFFFL);
            array3[i] = (int)n2;
            n2 >>>= 32;
        }
        return (int)n2;
    }
    
    /**
     * Adds array[n2..] into array2[n3..] in place over n words, so offset windows of the same
     * array can be combined; returns the final carry.
     */
    public static int addAt(final int n, final int[] array, final int n2, final int[] array2, final int n3) {
        long n4 = 0L;
        for (int i = 0; i < n; ++i) {
            n4 += (array[n2 + i] & 0xFFFFFFFFL) + (array2[n3 + i] & 0xFFFFFFFFL);
            array2[n3 + i] = (int)n4;
            n4 >>>= 32;
        }
        return (int)n4;
    }
    
    /**
     * Three-way sum stored back into array3. Three maximal words plus a carry total at most
     * 0x2FFFFFFFF, so the carry after the shift and the return value can be 0, 1 or 2.
     */
    public static int addInto(final int n, final int[] array, final int[] array2, final int[] array3) {
        long n2 = 0L;
        for (int i = 0; i < n; ++i) {
            n2 += (array[i] & 0xFFFFFFFFL) + (array2[i] & 0xFFFFFFFFL) + (array3[i] & 0xFFFFFFFFL);
            array3[i] = (int)n2;
            n2 >>>= 32;
        }
        return (int)n2;
    }
    
    /**
     * In place array2 += array over n words; returns the carry out of the top word.
     */
    public static int addTo(final int n, final int[] array, final int[] array2) {
        long n2 = 0L;
        for (int i = 0; i < n; ++i) {
            n2 += (array[i] & 0xFFFFFFFFL) + (array2[i] & 0xFFFFFFFFL);
            array2[i] = (int)n2;
            n2 >>>= 32;
        }
        return (int)n2;
    }
    
    /**
     * Adds n2 + 2^32: n2 goes into word 0 and 1 plus any carry into word 1. Any carry out of word
     * 1 ripples through words 2..n-1, so n must be at least 2.
     */
    public static int addWordAndIncrement(final int n, final int n2, final int[] array) {
        long n3 = (array[0] & 0xFFFFFFFFL) + (n2 & 0xFFFFFFFFL);
        array[0] = (int)n3;
        n3 = ((n3 >>> 32) + ((array[1] & 0xFFFFFFFFL) + 1L));
        array[1] = (int)n3;
        return (n3 >>> 32 != 0L) ? increment(n, array, 2) : 0;
    }
    
    /**
     * Adds one word at position n3 and ripples any carry up to index n-1; n is the absolute end
     * index, not a count from n3.
     */
    public static int addWordAt(final int n, final int n2, final int[] array, final int n3) {
        final long n4 = (n2 & 0xFFFFFFFFL) + (array[n3] & 0xFFFFFFFFL);
        array[n3] = (int)n4;
        return (n4 >>> 32 == 0L) ? 0 : increment(n, array, n3 + 1);
    }
    
    public static int addWordTo(final int n, final int n2, final int[] array) {
        final long n3 = (n2 & 0xFFFFFFFFL) + (array[0] & 0xFFFFFFFFL);
        array[0] = (int)n3;
        return (n3 >>> 32 != 0L) ? increment(n, array, 1) : 0;
    }
    
    /**
     * Adds array[n3..] * n2 into array2[n4..]; processes at least one word.
     */
    public static int multiplyWordAddTo(final int n, final int n2, final int[] array, final int n3, final int[] array2, final int n4) {
        long n5 = (n2 & 0xFFFFFFFFL);
        long n6 = 0L;
        int n7 = 0;
        while (true) {
            // A 32x32 product plus one word plus the previous carry is at most 2^64-1, so n6 fits
            // as an unsigned long; >>> keeps the carry unsigned even when the sign bit is set.
            n6 += (array[n3 + n7] & 0xFFFFFFFFL) * n5 + (array2[n4 + n7] & 0xFFFFFFFFL);
            array2[n4 + n7] = (int)n6;
            n6 >>>= 32;
            ++n7;
            if (n7 >= n) {
                break;
            }

        }
        return (int)n6;
    }
    
    /**
     * Adds 1 from startIndex and stops at the first word that does not wrap to 0. Returns 1 only
     * when every word up to left-1 wrapped, meaning the carry left the number; an empty range also
     * returns 1.
     */
    public static int increment(final int left, final int[] obj, final int startIndex) {

        for (int i = startIndex; i < left; i++) {
            if (++obj[i] != 0) {
                return 0;
            }
        }
        return 1;
    }
    
    /**
     * Adds 1 from word 0 with the same carry ripple; the outer loop runs once. Example:
     * {0xFFFFFFFF, 5} becomes {0, 6} and returns 0.
     */
    public static int increment(final int n, final int[] array) {
        int n2 = 0;
        while (true) {
            for (int i = 0; i < n; ++i) {
                if (++array[i] != 0) {
                    n2 = 0;
                    return n2;
                }
            }
            n2 = 1;
            return n2;
        }
    }
    
    /**
     * Writes array + 1 into array2; returns the carry out.
     */
    public static int incrementCopy(final int n, final int[] array, final int[] array2) {
        int i = 0;
        while (i < n) {
            final int v = array2[i] = array[i] + 1;
            ++i;
            // A word that is not 0 absorbs the carry, so the remaining words are copied unchanged;
            // if every word wraps, array2 ends all zero and 1 is returned.
            if (v != 0) {
                for (; i < n; ++i) {
                    array2[i] = array[i];
                }
                return 0;
            }
        }
        return 1;
    }
    
    /**
     * Increments the window starting at array[n2], beginning at relative word n3 and ending at
     * relative index n-1; returns 1 if the carry runs past the window.
     */
    public static int incrementAt(final int n, final int[] array, final int n2, final int n3) {
        for (int i = n3; i < n; ++i) {
            if (++array[n2 + i] != 0) return 0;
        }
        return 1;
    }
    
    /**
     * Whether array >= array2, compared as unsigned numbers.
     */
    public static boolean isGreaterOrEqual(int n, final int[] array, final int[] array2) {
        while (--n >= 0) {
            // Flipping the sign bit maps unsigned order onto signed int order, so plain < and >
            // compare as unsigned. The scan runs from the most significant word down, and equal
            // numbers (or n = 0) return true.
            final int n2 = array[n] ^ 0x80000000;
            final int n3 = array2[n] ^ 0x80000000;
            if (n2 < n3) {
                return false;
            }
            if (n2 > n3) {
                return true;
            }
        }
        return true;
    }

    public static int[] createIntArray(final int length) {
        return new int[length];
    }

    public static long[] createLongArray(final int length) {
        return new long[length];
    }
    
    /**
     * Compares from the top word down; n = 0 returns true.
     */
    public static boolean equal(int n, final int[] array, final int[] array2) {
        while (--n >= 0) {
            if (array[n] != array2[n]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Subtracts 1 from word 0 upward; a word that becomes -1 was 0 and borrowed, so the loop goes
     * on. Returns -1 when the borrow passes the top, e.g. all zeros become all ones.
     */
    public static int decrement(final int left, final int[] obj) {
        for (int i = 0; i < left; i++) {
            if (--obj[i] != -1) {
                return 0;
            }
        }
        return -1;
    }
    
    /**
     * Same borrow ripple from startIndex up to index left-1; the subtractWord routines use it to
     * continue a borrow.
     */
    public static int decrementFrom(final int left, final int[] obj, final int startIndex) {
        for (int i = startIndex; i < left; i++) {
            if (--obj[i] != -1) {
                return 0;
            }
        }
        return -1;
    }
    
    /**
     * whether bigNum == 0;
     */
    public static boolean isZero(final int length, final int[] value) {

        for (int i = 0; i < length; i++) {
            if (value[i] != 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * whether bigNum == 1;
     */
    public static boolean isOne(final int length, final int[] value) {
        // Word 0 is read unconditionally, so length must be at least 1.
        if (value[0] != 1) {
            return false;
        }
        for (int i = 1; i < length; i++) {
            if (value[i] != 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Returns -1 if the number equals the single word i, else 0.
     */
    public static int equalsWordMask(final int n, final int[] array, final int i) {
        // Only word 0 is compared with i; every higher word must be zero, so those are ORed in as
        // they are.
        int n2 = i ^ array[0];
        for (int j = 1; j < n; ++j) {
            n2 |= array[j];
        }
        // n2 is zero only on a match. (n2>>>1 | n2&1) keeps nonzero values nonzero but clears the
        // top bit, so subtracting 1 goes negative only for zero, and >>31 spreads that sign to -1
        // or 0. Example: n2 = 0x80000000 gives 0x3FFFFFFF, hence 0.
        return (n2 >>> 1 | (n2 & 0x1)) - 1 >> 31;
    }
    
    /**
     * Returns -1 if the number is zero, else 0.
     */
    public static int isZeroMask(final int n, final int[] array) {
        int n2 = 0;
        for (int i = 0; i < n; ++i) {
            n2 |= array[i];
        }
        // Same branch-free sign trick as equalsWordMask, applied to the OR of all words.
        return (n2 >>> 1 | (n2 & 0x1)) - 1 >> 31;
    }
    
    /**
     * Returns bit n of the number, or 0 if n lies outside the array.
     */
    public static int testBit(final int[] value, final int n) {
        final int v;
        if (n == 0) {
            v = value[0];
        }
        else {
            int subscript = n >> 5;
            if (subscript < 0 || subscript >= value.length) {
                return 0;
            }
            // n >> 5 picks the word and n & 0x1F the bit within it; e.g. n = 37 reads bit 5 of
            // word 1. A negative n gives a negative subscript and returns 0.
            v = value[subscript] >>> (n & 0x1F);
        }
        return (v & 0x1);
    }
    
    /**
     * Converts a non-negative BigInteger of at most n bits into ceil(n/32) little-endian words,
     * taking the low 32 bits each round and then shifting right. For example n = 33 gives 2 words.
     * Negative or too-wide values throw IllegalArgumentException.
     */
    public static int[] toIntArray(final int n, BigInteger obj) {
        if (obj.signum() < 0 || obj.bitLength() > n) {
            throw new IllegalArgumentException();
        }
        final int left = n + 31 >> 5;
        final int[] array = createIntArray(left);
        for (int i = 0; i < left; i++) {
            array[i] = obj.intValue();
            obj = obj.shiftRight(32);
        }
        return array;
    }
    
    /**
     * Same conversion into ceil(n/64) longs, taking the low 64 bits with longValue on each step.
     */
    public static long[] toLongArray(final int n, BigInteger shiftRight) {
        if (shiftRight.signum() < 0 || shiftRight.bitLength() > n) {

            throw new IllegalArgumentException();
            
        }
        final int n2 = n + 63 >> 6;
        final long[] array = createLongArray(n2);
        for (int i = 0; i < n2; ++i) {
            array[i] = shiftRight.longValue();
            shiftRight = shiftRight.shiftRight(64);
        }
        return array;
    }
    
    /**
     * Adds array*i + array2*j into array3[n2..] over n words (at least one) and returns the carry.
     * Per word, n7 sums the first product, the target word and the carry's low half, and n8 adds
     * the second product to n7's low half. The new carry sums the high halves of the old carry, n7
     * and n8, and each partial fits in 64 unsigned bits.
     */
    public static int multiplyDoubleAddTo(final int n, final int i, final int[] array, final int j, final int[] array2, final int[] array3, final int n2) {
        long n3 = (long)i;
        long n4 = (long)j;
        long n5 = 0L;
        int n6 = 0;
        while (true) {
            final long n7 = (array[n6] & 0xFFFFFFFFL) * (n3 & 0xFFFFFFFFL) + (array3[n2 + n6] & 0xFFFFFFFFL) + (n5 & 0xFFFFFFFFL);
            final long n8 = (array2[n6] & 0xFFFFFFFFL) * (n4 & 0xFFFFFFFFL) + (n7 & 0xFFFFFFFFL);
            array3[n2 + n6] = (int)n8;
            n5 = (n5 >>> 32) + (n7 >>> 32) + (n8 >>> 32);
            ++n6;
            if (n6 >= n) {
                break;
            }

        }
        return (int)n5;
    }
    
    /**
     * Finds the borrow of array - array2 without storing the difference. The arithmetic shift
     * keeps n2 at 0 or -1, and -1 means array < array2 as unsigned numbers.
     */
    public static int subtractBorrow(final int n, final int[] array, final int[] array2) {
        long n2 = 0L;
        for (int i = 0; i < n; ++i) {
            n2 += (array[i] & 0xFFFFFFFFL) - (array2[i] & 0xFFFFFFFFL);
            n2 >>= 32;
        }
        return (int)n2;
    }
    
    /**
     * In place array2 -= array, returning 0 or -1 on borrow out; e.g. 0 - 1 stores 0xFFFFFFFF and
     * passes -1 to the next word.
     */
    public static int subtractFrom(final int n, final int[] array, final int[] array2) {
        long n2 = 0L;
        for (int i = 0; i < n; ++i) {
            n2 += (array2[i] & 0xFFFFFFFFL) - (array[i] & 0xFFFFFFFFL);
            array2[i] = (int)n2;
            n2 >>= 32;
        }
        return (int)n2;
    }
    
    /**
     * Offset-window form of subtractFrom: array2[n3..] -= array[n2..] over n words.
     */
    public static int subtractFromAt(final int n, final int[] array, final int n2, final int[] array2, final int n3) {
        long n4 = 0L;
        for (int i = 0; i < n; ++i) {
            n4 += (array2[n3 + i] & 0xFFFFFFFFL) - (array[n2 + i] & 0xFFFFFFFFL);
            array2[n3 + i] = (int)n4;
            n4 >>= 32;
        }
        return (int)n4;
    }
    
    /**
     * Subtracts one word from word 0. A negative n2 signals a borrow, which decrementFrom ripples
     * through words 1..n-1, returning -1 if it passes the top.
     */
    public static int subtractWord(final int n, final int i, final int[] array) {
        long n2 = (array[0] & 0xFFFFFFFFL) - (i & 0xFFFFFFFFL);
        array[0] = (int)n2;
        return (n2 >> 32 != 0L) ? decrementFrom(n, array, 1) : 0;
    }
    
    /**
     * Subtracts i + 2^32: word 0 loses i, and word 1 loses 1 plus any borrow from word 0; n must
     * be at least 2.
     */
    public static int subtractWordAndDecrement(final int n, final int i, final int[] array) {
        long n2 = (array[0] & 0xFFFFFFFFL) - (i & 0xFFFFFFFFL);
        array[0] = (int)n2;
        n2 = (n2 >> 32) + ((array[1] & 0xFFFFFFFFL) - 1L);
        array[1] = (int)n2;
        return (n2 >> 32 != 0L) ? decrementFrom(n, array, 2) : 0;
    }
    
    /**
     * Shifts left in place by n bits, with n2 supplying the bits shifted into word 0 and the top
     * word's outgoing bits returned. Java masks shift counts to 5 bits, so v >>> -n is v >>> (32 -
     * n), e.g. n = 4 gives 28; n must lie in 1..31.
     */
    public static int shiftLeft(final int toIndex, final int[] array, final int n, final int n2) {
        int v = n2;
        for (int i = 0; i < toIndex; ++i) {
            final int v2 = array[i];
            array[i] = (v2 << n | v >>> -n);
            v = v2;
        }
        return v >>> -n;
    }
    
    /**
     * 64-bit form over array[n2..n2+n) shifting by n3 bits, with n4 as the incoming lower word;
     * -n3 masks to 64 - n3.
     */
    public static long shiftLeft(final int n, final long[] array, final int n2, final int n3, long n4) {
        for (int i = 0; i < n; ++i) {
            final long n5 = array[n2 + i];
            array[n2 + i] = (n5 << n3 | n4 >>> -n3);
            n4 = n5;
        }
        return n4 >>> -n3;
    }
    
    /**
     * As shiftLeft, but the shifted words go into array2 and array is left as is unless both are
     * the same array.
     */
    public static int shiftLeftCopy(final int n, final int[] array, final int n2, final int n3, final int[] array2) {
        int v = n3;
        for (int i = 0; i < n; ++i) {
            final int v2 = array[i];
            array2[i] = (v2 << n2 | v >>> -n2);
            v = v2;
        }
        return v >>> -n2;
    }
    
    public static long shiftLeftCopy(final int n, final long[] array, final int n2, final int n3, long n4, final long[] array2, final int n5) {
        for (int i = 0; i < n; ++i) {
            final long n6 = array[n2 + i];
            array2[n5 + i] = (n6 << n3 | n4 >>> -n3);
            n4 = n6;
        }
        return n4 >>> -n3;
    }
    
    /**
     * Shifts by exactly one bit, so the top bit of n3 enters the lowest word and the last word's
     * top bit is returned.
     */
    public static long shiftUpCopy(final int n, final long[] array, final int n2, long n3, final long[] array2, final int n4) {
        for (int i = 0; i < n; ++i) {
            final long n5 = array[n2 + i];
            array2[n4 + i] = (n5 << 1 | n3 >>> 63);
            n3 = n5;
        }
        return n3 >>> 63;
    }
    
    public static int shiftUpCopy(final int n, final int[] array, final int n2, final int[] array2) {
        int v = n2;
        for (int i = 0; i < n; ++i) {
            final int v2 = array[i];
            array2[i] = (v2 << 1 | v >>> 31);
            v = v2;
        }
        return v >>> 31;
    }
    
    /**
     * Offset form of the one-bit left shift on int words, reading array[n2..] and writing
     * array2[n4..].
     */
    public static int shiftUpCopyAt(final int n, final int[] array, final int n2, int n3, final int[] array2, final int n4) {
        for (int i = 0; i < n; ++i) {
            final int n5 = array[n2 + i];
            array2[n4 + i] = (n5 << 1 | n3 >>> 31);
            n3 = n5;
        }
        return n3 >>> 31;
    }
    
    /**
     * Shifts right by n3 bits, walking from the top word down so each word takes its high bits
     * from v, the word above it. v starts as the caller's incoming top word. The bits shifted out
     * of word 0 come back in the high end of the result.
     */
    public static int shiftRightCopy(int n, final int[] array, final int n2, final int n3, int v, final int[] array2, final int n4) {
        while (--n >= 0) {
            final int v2 = array[n2 + n];
            array2[n4 + n] = (v << -n3 | v2 >>> n3);
            v = v2;
        }
        return v << -n3;
    }
    
    /**
     * desArray = array - array2 over length words; returns the borrow as 0 or -1.
     */
    public static int subtract(final int length, final int[] array, final int[] array2, final int[] desArray) {
        long n = 0L;
        for (int i = 0; i < length; ++i) {
            n += (array[i] & 0xFFFFFFFFL) - (array2[i] & 0xFFFFFFFFL);
            desArray[i] = (int)n;
            n >>= 32;
        }
        return (int)n;
    }
    
    /**
     * Lays the words out for BigInteger's big-endian magnitude constructor: word i goes to byte
     * offset (length-1-i)*4, so with length 2 word 1 sits at offset 0 and word 0 at offset 4. Zero
     * words are skipped because the new byte array already starts zeroed.
     */
    public static BigInteger toBigInteger(final int length, final int[] src) {
        byte[] bs = new byte[length << 2];
        for (int i = 0; i < length; i++) {
            final int word = src[i];
            if (word != 0) {
                ByteArrayCopy.valueOf(word, bs, length - 1 - i << 2);
            }
        }
        return new BigInteger(1, bs);
    }
    
    /**
     * Clears the first toIndex words; words beyond that are left as they are.
     */
    public static void zero(final int toIndex, final int[] anObject) {
        for (int i = 0; i < toIndex; i++) {
            anObject[i] = 0;
        }
    }
}
