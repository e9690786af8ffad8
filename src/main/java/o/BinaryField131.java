/*
 * Arithmetic in GF(2^131), with each element held as three longs for bits 0–63, 64–127 and
 * 128–130; after reduction the top word keeps only its low three bits. Products and squares are
 * first built as unreduced five-word values by squareExpand and multiplyExpanded. reduce then
 * folds them using x^131 = x^8 + x^3 + x^2 + 1. The methods ending in Ext add into such five-word
 * values instead of reducing them. invert and halfTrace are built from repeated square, multiply
 * and reduce calls.
 */
package o;

import java.math.BigInteger;

/**
 * GF(2^131) arithmetic
 */
public class BinaryField131 {
    /**
     * Fixed three-word multiplier that sqrt applies to the odd-indexed bits of its input.
     */
    private static final long[] constants = {2791191049453778211L, 2791191049453778402L, 6L};

    public static int trace(final long[] x) {
        // Only bits 0, 123 (word 1 shifted by 59) and 129 (word 2 shifted by 1) are read, and
        // their XOR is returned as 0 or 1.
        return (int)(x[0] ^ x[1] >>> 59 ^ x[2] >>> 1) & 0x1;
    }

    /**
     * Writes x raised to 2^count into z by squaring count times and reducing after each step.
     * count is tested only after the first reduce, so a count of zero or less still squares once.
     * z may be the same array as x, because each pass reads only from tt before writing z.
     */
    public static void squareRepeated(final long[] x, int count, final long[] z) {
        final long[] tt = IntArrayShift.create(5);
        squareExpand(x, tt);
        while (true) {
            reduce(tt, z);
            if (--count <= 0) {
                break;
            }
            squareExpand(z, tt);
        }
    }

    /**
     * Adds the unreduced five-word square of x into the five-word accumulator zz and leaves
     * reduction to a later reduce call.
     */
    public static void squareAddExt(final long[] x, final long[] zz) {
        final long[] tt = IntArrayShift.create(5);
        squareExpand(x, tt);
        addExt(zz, tt, zz);
    }

    public static void square(final long[] x, final long[] z) {
        final long[] tt = IntArrayShift.create(5);
        squareExpand(x, tt);
        reduce(tt, z);
    }

    /**
     * Bits at even positions move straight to half their index, while the odd-indexed bits are
     * gathered into odd, multiplied by constants and added in. The high 32 bits of each unshuffled
     * word are used as its odd-indexed bits and the low 32 as its even-indexed ones. All of x is
     * read before multiply writes z, so z may be x.
     */
    public static void sqrt(final long[] x, final long[] z) {
        final long[] odd = LongTriple.allocate();
        final long u0 = BitInterleave.unshuffle(x[0]);
        final long u1 = BitInterleave.unshuffle(x[1]);
        odd[0] = (u0 >>> 32 | (0xFFFFFFFF00000000L & u1));
        final long u2 = BitInterleave.unshuffle(x[2]);
        // Word 2 holds only bits 128 to 130, so its single odd-indexed bit, 129, lands as bit 0 of
        // odd[1], which is index 64.
        odd[1] = (u2 >>> 32);
        multiply(odd, constants, z);
        // The even bits of word 0 give halves 0–31 and those of word 1 are shifted up to 32–63. In
        // word 1, bits 128 and 130 become 64 and 65.
        z[0] ^= (u0 & 0xFFFFFFFFL | u1 << 32);
        z[1] ^= (u2 & 0xFFFFFFFFL);
    }

    /**
     * Reduces a five-word product to three words
     */
    public static void reduce(final long[] xx, final long[] z) {
        // Word 4 and then word 3 are pushed down into words 2 and 1. Next, the bits of r2 from
        // position 131 upward, held in t, are added back into word 0 at shifts 0, 2, 3 and 8. Only
        // words 0 to 4 of xx are read, so a longer array is fine. z may alias xx, since every word
        // is loaded first.
        final long x0 = xx[0];
        final long x1 = xx[1];
        final long x2 = xx[2];
        final long x3 = xx[3];
        final long x4 = xx[4];
        final long r3 = x3 ^ x4 >>> 59;
        final long r2 = x2 ^ (x4 >>> 3 ^ (x4 >>> 1 ^ x4 ^ x4 << 5)) ^ r3 >>> 59;
        // Example: if xx holds only x^131 (xx[2] = 8), then r3 = 0, r2 = 8 and t = 1. That gives
        // z[0] = 1 ^ 4 ^ 8 ^ 256 = 0x10D, which is x^8 + x^3 + x^2 + 1, while z[1] = 0 and z[2] =
        // 8 & 7 = 0.
        final long t = r2 >>> 3;
        z[0] = (x0 ^ (r3 << 61 ^ r3 << 63) ^ t ^ t << 2 ^ t << 3 ^ t << 8);
        z[1] = (r2 >>> 59 ^ (x1 ^ (x4 << 63 ^ x4 << 61) ^ (r3 << 5 ^ (r3 >>> 3 ^ r3 >>> 1 ^ r3))));
        z[2] = (0x7L & r2);
    }

    /**
     * Adds the unreduced product of x and y into the five-word accumulator zz; words 0 to 4 of tt
     * hold that product.
     */
    public static void multiplyAddExt(final long[] x, final long[] y, final long[] zz) {
        // The array needs eight words, not five, because multiplyExpanded also uses it as
        // multiplyWord's lookup table. Entry 0 of that table is never written and must be zero, as
        // it is in a new array.
        final long[] tt = new long[8];
        multiplyExpanded(x, y, tt);
        addExt(zz, tt, zz);
    }

    public static void multiply(final long[] x, final long[] y, final long[] z) {
        // Eight words for the same reason as in multiplyAddExt: the array is multiplyWord's table
        // as well as the output, and it starts all zero.
        final long[] tt = new long[8];
        multiplyExpanded(x, y, tt);
        reduce(tt, z);
    }

    public static void invert(long[] x, long[] z) {
        // Zero has no inverse, so it is rejected before the exponent chain runs.
        if (LongTriple.isZero(x)) {
            throw new IllegalStateException();
        }
        long[] t0 = LongTriple.allocate();
        long[] t1 = LongTriple.allocate();
        // Computes x^(2^131 − 2), which is x^−1 because every nonzero element satisfies x^(2^131 −
        // 1) = 1. Each squareRepeated step followed by a multiply doubles the run of ones in the
        // exponent: 2^2−1, then 2^4−1, 2^8−1, 2^16−1, 2^32−1 and 2^64−1.
        square(x, t0);
        multiply(t0, x, t0);
        squareRepeated(t0, 2, t1);
        multiply(t1, t0, t1);
        squareRepeated(t1, 4, t0);
        multiply(t0, t1, t0);
        squareRepeated(t0, 8, t1);
        multiply(t1, t0, t1);
        squareRepeated(t1, 16, t0);
        multiply(t0, t1, t0);
        squareRepeated(t0, 32, t1);
        multiply(t1, t0, t1);
        // Squaring and multiplying by x gives x^(2^65−1). After 65 more squarings, multiplying by
        // that value gives x^(2^130−1), and the last square gives x^(2^131−2).
        square(t1, t1);
        multiply(t1, x, t1);
        squareRepeated(t1, 65, t0);
        multiply(t0, t1, t0);
        square(t0, z);
    }

    protected static void squareExpand(final long[] x, final long[] zz) {
        // Squaring over GF(2) moves bit i to bit 2i with no cross terms, so words 0 and 1 expand
        // into words 0 to 3. Word 2 expands into word 4, which keeps only the low 32 bits of that
        // expansion.
        BitInterleave.expand64To128(x, 0, 2, zz, 0);
        zz[4] = (BitInterleave.expand32To64((int)x[2]) & 0xFFFFFFFFL);
    }

    /**
     * Carry-less product of two 44-bit limbs, using u as an eight-entry lookup table
     */
    protected static void multiplyWord(final long[] u, long x, long y, final long[] z, final int zOff) {
        // u[i] becomes the carry-less product of i and y for i from 1 to 7. u[0] is left as the
        // caller gave it and must be zero for lookups of a zero group.
        u[1] = y;
        u[2] = y << 1;
        u[3] = (u[2] ^ y);
        u[4] = y << 2;
        u[5] = (u[4] ^ y);
        u[6] = (u[3] << 1);
        u[7] = (u[6] ^ y);
        final int low = (int)x;
        // Bits 0 to 14 of x, three at a time, with each table entry shifted to its group's
        // position.
        long g = u[low & 0x7] ^ u[low >>> 3 & 0x7] << 3 ^ u[low >>> 6 & 0x7] << 6 ^ u[low >>> 9 & 0x7] << 9 ^ u[low >>> 12 & 0x7] << 12;
        // The same 15-bit step runs for k = 30 (bits 30 and up) and then k = 15 (bits 15–29),
        // stopping when k reaches 0. A 15-bit chunk times a 44-bit y spans up to 58 bits, so the
        // part shifted past bit 63 is caught in h. In Java a shift by −k acts as 64 − k, so for k
        // = 30 h gets t >>> 34.
        int k = 30;
        long h = 0L;
        do {
            final int bits = (int)(x >>> k);
            final long t = u[bits & 0x7] ^ u[bits >>> 3 & 0x7] << 3 ^ u[bits >>> 6 & 0x7] << 6 ^ u[bits >>> 9 & 0x7] << 9 ^ u[bits >>> 12 & 0x7] << 12;
            g ^= t << k;
            h ^= t >>> -k;
            k -= 15;
        }
        while (k > 0);
        // The product of up to 88 bits is returned as two 44-bit-aligned limbs. z[zOff] holds bits
        // 0–43, and z[zOff+1] holds bits 44–63 of g joined by h shifted up 20 (64 − 44).
        final long mask = 0xFFFFFFFFFFFL;
        z[zOff] = (g & mask);
        z[zOff + 1] = (g >>> 44 ^ h << 20);
    }

    /**
     * Carry-less multiplication of two field elements split into 44-bit limbs
     */
    protected static void multiplyExpanded(final long[] x, final long[] y, final long[] zz) {
        // Each operand is cut into 44-bit limbs at bits 0, 44 and 88. Five 44-by-44-bit products
        // are then formed from the limbs combined as for evaluation at 0, at infinity, at 1, at x
        // and at x + 1, where shifting left by one multiplies by x. zz must have at least eight
        // words with zz[0] zero, because it is first the lookup table and only then the output.
        final long mask = 0xFFFFFFFFFFFL;
        final long a0 = x[0];
        final long a1 = x[1];
        // Limb 2 is bits 88 and up: the top 40 bits of word 1 (a1 >>> 24) plus word 2 shifted up
        // 40.
        final long x2 = (x[2] << 40 ^ a1 >>> 24) & mask;
        final long x1 = (a1 << 20 ^ a0 >>> 44) & mask;
        final long x0 = a0 & mask;
        final long b0 = y[0];
        final long b1 = y[1];
        final long y2 = (b1 >>> 24 ^ y[2] << 40) & mask;
        final long y1 = (b1 << 20 ^ b0 >>> 44) & mask;
        final long y0 = b0 & mask;
        final long[] p = new long[10];
        multiplyWord(zz, x0, y0, p, 0);
        multiplyWord(zz, x2, y2, p, 2);
        // xSum is the value at 1. xShift adds x1·x + x2·x^2, so x0 ^ xShift is the value at x, and
        // xSum ^ xShift is x0 + x1(1+x) + x2(1+x)^2, the value at x + 1.
        final long xSum = x0 ^ x1 ^ x2;
        final long ySum = y0 ^ y1 ^ y2;
        multiplyWord(zz, xSum, ySum, p, 4);
        final long xShift = x1 << 1 ^ x2 << 2;
        final long yShift = y1 << 1 ^ y2 << 2;
        multiplyWord(zz, x0 ^ xShift, y0 ^ yShift, p, 6);
        multiplyWord(zz, xSum ^ xShift, ySum ^ yShift, p, 8);
        final long c6 = p[6];
        final long c68 = p[8] ^ c6;
        final long c7 = p[7];
        final long c79 = p[9] ^ c7;
        final long c0 = p[0];
        final long c1 = p[1];
        final long c014 = c1 ^ c0 ^ p[4];
        final long c15 = c1 ^ p[5];
        final long c2 = p[2];
        final long r0 = c68 << 1 ^ c6 ^ c0 ^ c2 << 4 ^ c2 << 1;
        final long c3 = p[3];
        final long r1 = c014 ^ (c68 ^ c7 ^ c79 << 1) ^ c3 << 4 ^ c3 << 1 ^ r0 >>> 44;
        final long r2 = c15 ^ c79 ^ r1 >>> 44;
        // Each chain below shifts right by one, which divides by x. It then XORs in every left
        // shift up to 63 places, multiplying by 1 + x + … + x^63; within 64 bits that undoes a
        // multiplication by x + 1, since (1 + x)(1 + … + x^63) = 1 + x^64. Bit 43 of each 44-bit
        // result is carried into the next limb's chain.
        final long d0 = (r0 & mask) >>> 1 ^ (r1 & 0x1L) << 43;
        final long d1 = d0 ^ d0 << 1;
        final long d2 = d1 ^ d1 << 2;
        final long d3 = d2 ^ d2 << 4;
        final long d4 = d3 ^ d3 << 8;
        final long d5 = d4 ^ d4 << 16;
        final long e0 = (d5 ^ d5 << 32) & mask;
        final long f0 = (r1 & mask) >>> 1 ^ (r2 & 0x1L) << 43 ^ e0 >>> 43;
        final long f1 = f0 ^ f0 << 1;
        final long f2 = f1 ^ f1 << 2;
        final long f3 = f2 ^ f2 << 4;
        final long f4 = f3 ^ f3 << 8;
        final long f5 = f4 ^ f4 << 16;
        final long e1 = (f5 ^ f5 << 32) & mask;
        final long g0 = r2 >>> 1 ^ e1 >>> 43;
        final long g1 = g0 ^ g0 << 1;
        final long g2 = g1 ^ g1 << 2;
        final long g3 = g2 ^ g2 << 4;
        final long g4 = g3 ^ g3 << 8;
        final long g5 = g4 ^ g4 << 16;
        final long e2 = g5 ^ g5 << 32;
        // The product's six limbs, spaced 44 bits apart, are written only after the last
        // multiplyWord call has finished using zz as its table.
        zz[0] = c0;
        zz[1] = (c014 ^ e0 ^ c2);
        zz[2] = (e0 ^ (c15 ^ e1) ^ c3);
        zz[3] = (e2 ^ e1);
        zz[4] = e2 ^ p[2];
        zz[5] = p[3];
        compactProduct(zz);
    }

    /**
     * Packs six 44-bit limbs back into 64-bit words
     */
    protected static void compactProduct(final long[] zz) {
        // Limbs sit at bit offsets 0, 44, 88, 132, 176 and 220. So limb 3 starts at bit 4 of word
        // 2 (132 − 128), limb 4 at bit 48 of word 2 and bit 16 back from word 3, and limb 5 at bit
        // 28 of word 3 (220 − 192). Limbs may be wider than 44 bits and overlap, which the XORs
        // account for. Word 5 is cleared and words 6 and 7 are not touched.
        final long z0 = zz[0];
        final long z1 = zz[1];
        final long z2 = zz[2];
        final long z3 = zz[3];
        final long z4 = zz[4];
        final long z5 = zz[5];
        zz[0] = (z0 ^ z1 << 44);
        zz[1] = (z1 >>> 20 ^ z2 << 24);
        zz[2] = (z2 >>> 40 ^ z3 << 4 ^ z4 << 48);
        zz[3] = (z3 >>> 60 ^ z5 << 28 ^ z4 >>> 16);
        zz[4] = (z5 >>> 36);
        zz[5] = 0x0L;
    }

    public static void halfTrace(final long[] x, final long[] z) {
        // Starting from z = x, each pass sets z to z^4 + x. The 65 passes (i = 1, 3, …, 129) leave
        // z as the sum of x^(2^(2j)) for j from 0 to 65. x and z must be different arrays, because
        // addTo reads x after z has been overwritten.
        final long[] tt = IntArrayShift.create(5);
        LongTriple.copy(x, z);
        for (int i = 1; i < 131; i += 2) {
            squareExpand(z, tt);
            reduce(tt, z);
            squareExpand(z, tt);
            reduce(tt, z);
            addTo(x, z);
        }
    }

    public static long[] fromBigInteger(final BigInteger bigInteger) {
        return IntArrayShift.create(131, bigInteger);
    }

    private static void addTo(final long[] x, final long[] z) {
        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
    }

    public static void addOne(final long[] x, final long[] z) {
        // Adding 1 only flips bit 0; the other two words are copied across.
        z[0] = (x[0] ^ 0x1L);
        z[1] = x[1];
        z[2] = x[2];
    }

    public static void addExt(final long[] xx, final long[] yy, final long[] zz) {
        // Five-word XOR for unreduced values; any further words are left as they are.
        zz[0] = (xx[0] ^ yy[0]);
        zz[1] = (xx[1] ^ yy[1]);
        zz[2] = (xx[2] ^ yy[2]);
        zz[3] = (xx[3] ^ yy[3]);
        zz[4] = (xx[4] ^ yy[4]);
    }

    public static void add(final long[] x, final long[] y, final long[] z) {
        z[0] = (x[0] ^ y[0]);
        z[1] = (x[1] ^ y[1]);
        z[2] = (x[2] ^ y[2]);
    }
}
