/*
 * Implements arithmetic modulo the modulus constant on 128-bit numbers stored as four 32-bit
 * words, low word first. Each operation first computes a plain 128- or 256-bit result through
 * Uint128, UintN or Uint256 and then corrects it. Products and squares are folded by reduce and
 * reduce32, and sums are pulled below the modulus by the private addOne, which uses the fact that
 * 2^128 is congruent to 2^97 + 1. Inputs are expected to be already reduced, so one correction
 * step is enough. addExt does the same for eight-word values against the squared modulus.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Field256
{
    // 2^128 - 2^97 - 1
    static final int[] modulus = new int[]{ 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFD };
    // modulus squared, as eight words
    private static final int[] doubleModulus = new int[]{ 0x00000001, 0x00000000, 0x00000000, 0x00000004,
            0xFFFFFFFE, 0xFFFFFFFF, 0x00000003, 0xFFFFFFFC };
    // 2^256 minus the squared modulus
    private static final int[] complement = new int[]{ 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFB, 0x00000001,
            0x00000000, 0xFFFFFFFC, 0x00000003 };

    public static void add (int[] x, int[] y, int[] z)
    {
        // A carry out of 2^128, or a sum at or above the modulus, is corrected once by addOne. The
        // shift test passes only when the top word is at least 0xFFFFFFFC, so most values skip the
        // full comparison. One subtraction suffices because two reduced inputs sum to less than
        // twice the modulus.
        if (Uint128.add(x, y, z) != 0 || (z[3] >>> 1 >= 0x7FFFFFFE && Uint128.gte(z, modulus)))
        {
            addOne(z);
        }
    }

    public static void addOne (int[] x, int[] z)
    {
        // With reduced input the increment is at most the modulus, which addOne turns into zero.
        if (UintN.inc(4, x, z) != 0 || (z[3] >>> 1 >= 0x7FFFFFFE && Uint128.gte(z, modulus)))
        {
            addOne(z);
        }
    }

    public static void twice (int[] x, int[] z)
    {
        // Doubles x by a one-bit left shift, then applies the same single correction as add.
        if (UintN.shiftUpBit(4, x, 0, z) != 0 || (z[3] >>> 1 >= 0x7FFFFFFE && Uint128.gte(z, modulus)))
        {
            addOne(z);
        }
    }

    public static void subtract (int[] x, int[] y, int[] z)
    {
        // A borrow means x < y, and the wrapped result is too large by 2^128 - modulus. For x = 0
        // and y = 1 the wrap gives 2^128 - 1, and subtractOne lowers it to modulus - 1.
        if (Uint128.sub(x, y, z) != 0)
        {
            subtractOne(z);
        }
    }

    // subtracts 2^128 - modulus, i.e. adds the modulus modulo 2^128
    private static void subtractOne (int[] z)
    {
        // Arithmetic shifts turn a borrow into a carry of -1. Words 1 and 2 are touched only when
        // word 0 borrowed, and the -2 on word 3 supplies the 2^97 part.
        long c = (z[0] & 0xFFFFFFFFL) - 1L;
        z[0] = (int)c;
        c >>= 32;
        if (c != 0)
        {
            c += z[1] & 0xFFFFFFFFL;
            z[1] = (int)c;
            c >>= 32;

            c += z[2] & 0xFFFFFFFFL;
            z[2] = (int)c;
            c >>= 32;
        }
        c += (z[3] & 0xFFFFFFFFL) - 2L;
        z[3] = (int)c;
    }

    public static void multiply (int[] x, int[] y, int[] z)
    {
        int[] tt = Uint128.createExt();
        // The full product needs eight words before reduce brings it back to four.
        Uint128.mul(x, y, tt);
        reduce(tt, z);
    }

    public static void negate (int[] x, int[] z)
    {
        // Zero is special-cased so the result is zero rather than the modulus itself, which keeps
        // outputs below the modulus.
        if (isZero(x) != 0)
        {
            Uint128.sub(modulus, modulus, z);
        }
        else
        {
            Uint128.sub(modulus, x, z);
        }
    }

    public static void invert (int[] x, int[] z)
    {
        ModMath.invert(modulus, x, z);
    }

    public static void reduce32 (int x, int[] z)
    {
        long c;
        // Each pass adds x times 2^128, folded as x·(2^97 + 1): x goes into word 0 and 2x into
        // word 3. The carry out of word 3 becomes the next x, until none remains.
        for (; x != 0; x = (int)(c >> 32))
        {
            long xv = x & 0xFFFFFFFFL;
            c = (z[0] & 0xFFFFFFFFL) + xv;
            z[0] = (int)c;
            c >>= 32;
            if (c != 0)
            {
                c += z[1] & 0xFFFFFFFFL;
                z[1] = (int)c;
                c >>= 32;

                c += z[2] & 0xFFFFFFFFL;
                z[2] = (int)c;
                c >>= 32;
            }
            c += (z[3] & 0xFFFFFFFFL) + (xv << 1);
            z[3] = (int)c;
        }
        // One conditional subtraction after the loop finishes the reduction.
        if (z[3] >>> 1 >= 0x7FFFFFFE && Uint128.gte(z, modulus))
        {
            addOne(z);
        }
    }

    public static void reduce (int[] xx, int[] z)
    {
        long x0 = xx[0] & 0xFFFFFFFFL, x1 = xx[1] & 0xFFFFFFFFL, x2 = xx[2] & 0xFFFFFFFFL, x3 = xx[3] & 0xFFFFFFFFL;
        long x4 = xx[4] & 0xFFFFFFFFL, x5 = xx[5] & 0xFFFFFFFFL, x6 = xx[6] & 0xFFFFFFFFL, x7 = xx[7] & 0xFFFFFFFFL;

        // fold the upper four words back into the lower four
        x6 += x7 << 1;
        // Folding runs from the top down because each high word sends a doubled copy into the next
        // lower high word. For example, x7 at 2^224 becomes x7 at 2^96 plus 2·x7 at 2^192, so x6
        // must absorb that copy before x6 itself is folded into x5.
        x5 += x6 << 1;
        x4 += x5 << 1;

        // Each low word gets its matching folded high word, and word 3 also takes 2·x4, the 2^97
        // part of x4's fold. These sums stay small enough that the longs cannot overflow.
        long c = x0 + x4;
        z[0] = (int)c;
        c >>>= 32;
        c += x1 + x5;
        z[1] = (int)c;
        c >>>= 32;
        c += x2 + x6;
        z[2] = (int)c;
        c >>>= 32;
        c += x3 + x7 + (x4 << 1);
        z[3] = (int)c;
        c >>>= 32;

        // The small carry out of word 3 is folded in by reduce32, which also does the final
        // comparison.
        reduce32((int)c, z);
    }

    public static int isZero (int[] x)
    {
        int d = 0;
        for (int i = 0; i < 4; ++i)
        {
            d |= x[i];
        }
        // Clearing the sign bit while keeping the low bit leaves d non-negative, and nonzero
        // exactly when some word was nonzero. So (d - 1) >> 31 yields -1 for zero and 0 otherwise,
        // with no branch. Without this step, a word such as 0x80000001 would read as zero.
        d = (d >>> 1) | (d & 1);
        return (d - 1) >> 31;
    }

    public static void square (int[] x, int[] z)
    {
        int[] tt = Uint128.createExt();
        Uint128.square(x, tt);
        reduce(tt, z);
    }

    public static void squareN (int[] x, int n, int[] z)
    {
        // Computes x^(2^n) by n squarings that reuse one buffer. For n = 3 it squares three times,
        // giving x^8, and any n below 1 still squares once.
        int[] tt = Uint128.createExt();
        Uint128.square(x, tt);
        for (;;)
        {
            reduce(tt, z);
            if (--n <= 0)
            {
                break;
            }
            Uint128.square(z, tt);
        }
    }

    public static void randomize(SecureRandom random, int[] z) {
        // Zero is rejected too, so results fall in 1 to modulus - 1.
        do {
            fillRandom(random, z);
        }
        while (isZero(z) != 0);
    }

    public static void fillRandom(SecureRandom random, int[] z) {
        byte[] buffer = new byte[16];
        do
        {
            try {
                // Calls nextBytes on the given generator through reflection. Exceptions from the
                // call arrive wrapped, so the cause is unwrapped and rethrown; a failure with no
                // cause is rethrown as it is.
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random, new Object[]{buffer});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw rethrow(cause != null ? cause : th);
            }
            // Draws outside [0, modulus) are discarded and redrawn, so accepted values stay evenly
            // spread.
            ByteArrayCopy.unpackInts(buffer, 0, z, 0, 4);
        }
        while (UintN.lessThan(4, z, modulus) == 0);
    }

    public static int[] fromBigInteger (BigInteger x)
    {
        int[] z = Uint128.fromBigInteger(x);
        // Values at or above the modulus get a single Uint128.subFrom pass, after the same cheap
        // top-word test.
        if (z[3] >>> 1 >= 0x7FFFFFFE && Uint128.gte(z, modulus))
        {
            Uint128.subFrom(modulus, z);
        }
        return z;
    }

    // adds 2^128 - modulus, i.e. subtracts the modulus modulo 2^128
    private static void addOne (int[] z)
    {
        long c = (z[0] & 0xFFFFFFFFL) + 1L;
        z[0] = (int)c;
        c >>= 32;
        if (c != 0L)
        {
            c += z[1] & 0xFFFFFFFFL;
            z[1] = (int)c;
            c >>= 32;

            c += z[2] & 0xFFFFFFFFL;
            z[2] = (int)c;
            c >>= 32;
        }
        c += (z[3] & 0xFFFFFFFFL) + 2L;
        z[3] = (int)c;
    }

    public static void addExt (int[] xx, int[] yy, int[] zz) {
        // Follows the same pattern as add for eight-word values. A carry, or a total at or above
        // the squared modulus, adds the complement, which subtracts the squared modulus modulo
        // 2^256.
        if (Uint256.add(xx, yy, zz) != 0 || (zz[7] >>> 1 >= 0x7FFFFFFE && Uint256.gte(zz, doubleModulus))) {
            UintN.addTo(complement.length, complement, zz);
        }
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow(...), so the compiler treats
        // the call as ending the branch.
        throw (T) thrown;
    }
}
