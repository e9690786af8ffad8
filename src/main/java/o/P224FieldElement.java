/*
 * Implements arithmetic for field elements whose value lies in [0, MODULUS) by passing the limb
 * array to P224Field helpers that write each result into a fresh array from LimbArrays.values().
 * Most operations wrap that array in a new element. The Bouncy Castle overrides at the end forward
 * to the renamed methods, so add, multiply, square and the rest all reach P224Field through them.
 * A square root runs isResidue first. It then makes repeated sqrtStep calls, which drive
 * sqrtPower, sqrtRound and sqrtUpdate over shared scratch arrays, and it ends by squaring the
 * candidate to check it.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

// Element of the SecP224R1 prime field, held as seven 32-bit limbs.
public class P224FieldElement extends ECFieldElement.AbstractFp
{
    /**
     * Parsed from hex as an unsigned value; the BigInteger constructor rejects values at or above
     * it, and getFieldSize reports its bit length.
     */
    public static final BigInteger MODULUS = new BigInteger(1,
        Hex.invokeSuspend("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF000000000000000000000001"));

    /**
     * hashCode reads indices 0 up to, but not including, 7, and equals compares the whole array.
     */
    protected int[] limbs;

    public P224FieldElement(BigInteger x)
    {
        // Rejecting null, negative values and values at or above MODULUS means every element built
        // from a BigInteger is already reduced.
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP224R1FieldElement");
        }

        this.limbs = P224Field.invoke(x);
    }

    public P224FieldElement()
    {
        this.limbs = LimbArrays.values();
    }

    /**
     * Stores the given array itself rather than a copy, so callers hand over a freshly filled
     * result array and must not write to it afterwards.
     */
    protected P224FieldElement(int[] limbs)
    {
        this.limbs = limbs;
    }

    public BigInteger MediaBrowserCompatMediaItem()
    {
        return LimbArrays.invoke(this.limbs);
    }

    public boolean MediaBrowserCompatSearchResultReceiver()
    {
        return LimbArrays.create(this.limbs, 0) == 1;
    }

    /**
     * Subtraction, reached through subtract; the cast throws ClassCastException if element is not
     * a P224FieldElement, and the same holds for every other two-operand method here.
     */
    public ECFieldElement create(ECFieldElement element)
    {
        int[] z = LimbArrays.values();
        P224Field.invoke(this.limbs, ((P224FieldElement) element).limbs, z);
        return new P224FieldElement(z);
    }

    public ECFieldElement RemoteActionCompatParcelizer()
    {
        int[] z = LimbArrays.values();
        P224Field.create(this.limbs, z);
        return new P224FieldElement(z);
    }

    /**
     * Zero and one are their own roots and come back unchanged. Otherwise x is negated into t1,
     * and t2 is loaded from P224Field.invokeSuspend as the first value to try.
     */
    public ECFieldElement MediaBrowserCompatCustomActionResultReceiver()
    {
        int[] x = this.limbs;
        if (LimbArrays.create(x) || LimbArrays.values(x))
        {
            return this;
        }

        int[] t1 = LimbArrays.values();
        P224Field.invoke(x, t1);
        int[] t2 = IntArrayFactory.valueOf(P224Field.invokeSuspend);

        int[] c = LimbArrays.values();
        // A value that fails isResidue has no root, so null is returned before any search starts.
        if (!isResidue(x))
        {
            return null;
        }

        // Each failed sqrtStep adds one to t2 and tries again; on success, c holds the candidate
        // root.
        while (!sqrtStep(t1, t2, c))
        {
            P224Field.invokeSuspend(t2, t2);
        }

        // The candidate is squared back into t2 and compared with x, so a wrong candidate yields
        // null rather than a bad root.
        P224Field.create(c, t2);
        return LimbArrays.valueOf(x, t2) ? new P224FieldElement(c) : null;
    }

    public ECFieldElement read()
    {
        int[] z = LimbArrays.values();
        P224Field.invoke(this.limbs, z);
        return new P224FieldElement(z);
    }

    public ECFieldElement invokeSuspend(ECFieldElement element)
    {
        int[] z = LimbArrays.values();
        P224Field.values(this.limbs, ((P224FieldElement)element).limbs, z);
        return new P224FieldElement(z);
    }

    public boolean write()
    {
        return LimbArrays.create(this.limbs);
    }

    public boolean IconCompatParcelizer()
    {
        return LimbArrays.values(this.limbs);
    }

    public ECFieldElement values()
    {
        int[] z = LimbArrays.values();
        P224Field.values(this.limbs, z);
        return new P224FieldElement(z);
    }

    @Override
    public int hashCode()
    {
        // Equal limbs always give equal hashes, because MODULUS is constant.
        return MODULUS.hashCode() ^ ArrayHash.invokeSuspend(this.limbs, 0, 7);
    }

    public int invoke()
    {
        return MODULUS.bitLength();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof P224FieldElement))
        {
            return false;
        }

        P224FieldElement o = (P224FieldElement)other;
        return LimbArrays.valueOf(this.limbs, o.limbs);
    }

    /**
     * Division as multiplication by the inverse: z first holds the inverse of element, then is
     * multiplied in place by this.
     */
    public ECFieldElement valueOf(ECFieldElement element)
    {
        int[] z = LimbArrays.values();
        P224Field.values(((P224FieldElement)element).limbs, z);
        P224Field.values(z, this.limbs, z);
        return new P224FieldElement(z);
    }

    public ECFieldElement invokeSuspend()
    {
        int[] z = LimbArrays.values();
        P224Field.invokeSuspend(this.limbs, z);
        return new P224FieldElement(z);
    }

    public ECFieldElement invoke(ECFieldElement element)
    {
        int[] z = LimbArrays.values();
        P224Field.create(this.limbs, ((P224FieldElement) element).limbs, z);
        return new P224FieldElement(z);
    }

    /**
     * Starts a1 as a copy of c, d1 as one and e1 as a fresh array, then runs sqrtPower before the
     * round loop. p is also used as scratch inside sqrtPower and sqrtRound, so its content only
     * means something when true is returned.
     */
    private static boolean sqrtStep(int[] a, int[] c, int[] p)
    {
        int[] a1 = LimbArrays.values();
        LimbArrays.invoke(c, a1);

        int[] d1 = LimbArrays.values();
        d1[0] = 1;

        int[] e1 = LimbArrays.values();

        sqrtPower(a, a1, d1, e1, p);

        int[] d0 = LimbArrays.values();
        int[] e0 = LimbArrays.values();

        // Up to 95 further rounds. Saving a1 and d1 into d0 and e0 before each round lets p become
        // d0 divided by e0 from the round before a1 reached zero.
        for (int i = 1; i < 96; ++i)
        {
            LimbArrays.invoke(a1, d0);
            LimbArrays.invoke(d1, e0);

            sqrtRound(a1, d1, e1, p);

            if (LimbArrays.create(a1))
            {
                P224Field.values(e0, p);
                P224Field.values(p, d0, p);
                return true;
            }
        }

        return false;
    }

    /**
     * Copies x into t1. In each of seven rounds it saves t1 into t2, applies P224Field.create with
     * counts 1, 2, 4 and so on up to 64, then multiplies by the saved copy. A last create with
     * count 95 follows, and the result must equal one.
     */
    private static boolean isResidue(int[] x)
    {
        int[] t1 = LimbArrays.values();
        int[] t2 = LimbArrays.values();

        LimbArrays.invoke(x, t1);

        for (int i = 0; i < 7; ++i) {
            LimbArrays.invoke(t1, t2);

            P224Field.create(t1, 1 << i, t1);
            P224Field.values(t1, t2, t1);
        }

        P224Field.create(t1, 95, t1);

        return LimbArrays.values(t1);
    }

    /**
     * d is multiplied by the old a before a is squared into p, and a becomes e plus that square
     * before e is multiplied by it, so swapping these steps would change every value. p is left
     * overwritten.
     */
    private static void sqrtRound(int[] a, int[] d, int[] e, int[] p)
    {
        int clen = 7;
        P224Field.values(d, a, d);
        P224Field.MediaBrowserCompatCustomActionResultReceiver(d, d);
        P224Field.create(a, p);
        P224Field.create(e, p, a);
        P224Field.values(e, p, e);
        P224Field.invoke(IntArrayMath.shiftLeft(clen, e, 2, 0), e);
    }

    /**
     * Sets e1 to a. For i from 0 to 6 it saves d0 and d1, runs sqrtRound 2^i times (1, 2, 4 up to
     * 64, so 127 in total), then lets sqrtUpdate combine the saved and advanced values.
     */
    private static void sqrtPower(int[] a, int[] d0, int[] d1, int[] e1,
                                  int[] p)
    {
        LimbArrays.invoke(a, e1);
        int[] t0 = LimbArrays.values();
        int[] t1 = LimbArrays.values();

        for (int i = 0; i < 7; ++i)
        {
            LimbArrays.invoke(d0, t0);
            LimbArrays.invoke(d1, t1);
            int n = 1 << i;
            while (--n >= 0)
            {
                sqrtRound(d0, d1, e1, p);
            }
            sqrtUpdate(a, t0, t1, d0, d1, e1, p);
        }
    }

    /**
     * Parameter names differ from the caller's: a1 here is the caller's d0, d0 is its d1, e0 is
     * its e1, and t is the caller's p, used as scratch. a1, d0 and e0 are rewritten from products
     * and sums with the saved e1 and d1 and with a0.
     */
    private static void sqrtUpdate(int[] a0, int[] e1, int[] d1, int[] a1,
                                   int[] d0, int[] e0, int[] t)
    {
        P224Field.values(d0, d1, t);
        P224Field.values(t, a0, t);
        P224Field.values(a1, e1, e0);
        P224Field.create(e0, t, e0);
        P224Field.values(a1, d1, t);
        LimbArrays.invoke(e0, a1);
        P224Field.values(d0, e1, d0);
        P224Field.create(d0, t, d0);
        P224Field.create(d0, e0);
        P224Field.values(e0, a0, e0);
    }

    // Bouncy Castle's names for the members above.
    @Override
    public BigInteger toBigInteger()
    {
        return MediaBrowserCompatMediaItem();
    }

    @Override
    public boolean testBitZero()
    {
        return MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public ECFieldElement add(ECFieldElement b)
    {
        return invoke(b);
    }

    @Override
    public ECFieldElement addOne()
    {
        return invokeSuspend();
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b)
    {
        return create(b);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b)
    {
        return invokeSuspend(b);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b)
    {
        return valueOf(b);
    }

    @Override
    public ECFieldElement negate()
    {
        return read();
    }

    @Override
    public ECFieldElement square()
    {
        return RemoteActionCompatParcelizer();
    }

    @Override
    public ECFieldElement invert()
    {
        return values();
    }

    @Override
    public ECFieldElement sqrt()
    {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public boolean isZero()
    {
        return write();
    }

    @Override
    public boolean isOne()
    {
        return IconCompatParcelizer();
    }

    @Override
    public int getFieldSize()
    {
        return invoke();
    }

    @Override
    public String getFieldName()
    {
        return "SecP224R1Field";
    }
}
