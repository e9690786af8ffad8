/*
 * Represents elements of a 113-bit binary field as an array of 64-bit words and plugs them into
 * Bouncy Castle's ECFieldElement API. Each arithmetic method gets a result array from Nat113, has
 * Sect113Field compute into it, and wraps that array in a new element instead of updating this
 * one. Operands are downcast to Sect113FieldElement, so any other ECFieldElement subtype fails
 * with ClassCastException. The fused product methods add their terms in a double-width buffer and
 * reduce only at the end.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.util.Arrays;

public class Sect113FieldElement
    extends ECFieldElement.AbstractF2m
{
    /**
     * The element's words; the protected constructor stores the array it is given, so this field
     * refers to that same array.
     */
    protected long[] x;

    public Sect113FieldElement(BigInteger x)
    {
        // Rejects null, negative values and anything wider than 113 bits: 2^113 - 1 has bit length
        // 113 and is accepted, while 2^113 has bit length 114 and throws.
        if (x == null || x.signum() < 0 || x.bitLength() > 113)
        {
            throw new IllegalArgumentException("x value invalid for SecT113FieldElement");
        }

        this.x = Sect113Field.fromBigInteger(x);
    }

    public Sect113FieldElement()
    {
        this.x = Nat113.create();
    }

    protected Sect113FieldElement(long[] x)
    {
        // Keeps the given array itself, not a copy; every caller in this class passes a freshly
        // created array, so no two elements built here share storage.
        this.x = x;
    }

    @Override
    public boolean isZero()
    {
        return Nat113.isZero(x);
    }

    @Override
    public boolean isOne()
    {
        return Nat113.isOne(x);
    }

    @Override
    public boolean testBitZero()
    {
        // Only the lowest bit of the first word is examined: x[0] = 3 gives true and x[0] = 2
        // gives false.
        return (this.x[0] & 1L) != 0L;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return Nat113.toBigInteger(x);
    }

    public boolean isBinaryField()
    {
        return true;
    }

    @Override
    public int getFieldSize()
    {
        return 113;
    }

    @Override
    public int trace()
    {
        return Sect113Field.trace(x);
    }

    // Subtraction is the same operation as addition in this field
    @Override
    public ECFieldElement subtract(ECFieldElement b)
    {
        return add(b);
    }

    public ECFieldElement normalize()
    {
        return this;
    }

    @Override
    public ECFieldElement negate()
    {
        long[] z = Nat113.create();
        Sect113Field.negate(x, z);
        return new Sect113FieldElement(z);
    }

    @Override
    public ECFieldElement add(ECFieldElement b)
    {
        long[] z = Nat113.create();
        // The cast requires b to be a Sect113FieldElement.
        Sect113Field.add(x, ((Sect113FieldElement)b).x, z);
        return new Sect113FieldElement(z);
    }

    @Override
    public ECFieldElement square()
    {
        long[] z = Nat113.create();
        Sect113Field.square(x, z);
        return new Sect113FieldElement(z);
    }

    @Override
    public ECFieldElement invert()
    {
        long[] z = Nat113.create();
        Sect113Field.invert(x, z);
        return new Sect113FieldElement(z);
    }

    @Override
    public ECFieldElement sqrt()
    {
        long[] z = Nat113.create();
        Sect113Field.sqrt(x, z);
        return new Sect113FieldElement(z);
    }

    @Override
    public ECFieldElement addOne()
    {
        long[] z = Nat113.create();
        Sect113Field.addOne(x, z);
        return new Sect113FieldElement(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b)
    {
        long[] z = Nat113.create();
        Sect113Field.multiply(x, ((Sect113FieldElement)b).x, z);
        return new Sect113FieldElement(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement k)
    {
        // Division costs one inversion of k followed by one multiplication.
        return multiply(k.invert());
    }

    public ECFieldElement squareN(int n)
    {
        // For n = 0 or any negative n, no squaring is done and this same instance is returned.
        if (n < 1)
        {
            return this;
        }

        long[] z = Nat113.create();
        Sect113Field.squareN(x, n, z);
        return new Sect113FieldElement(z);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof Sect113FieldElement))
        {
            return false;
        }

        Sect113FieldElement o = (Sect113FieldElement)other;
        return Nat113.equal(x, o.x);
    }

    @Override
    public int hashCode()
    {
        // Hashes only words 0 and 1, which give 128 bits and so room for a 113-bit value, and XORs
        // a fixed constant into the result.
        return 113009 ^ Arrays.hashCode(x, 0, 2);
    }

    public ECFieldElement mulAdd(ECFieldElement b, ECFieldElement c)
    {
        long[] a = this.x;
        long[] aa = ((Sect113FieldElement)b).x;
        long[] bb = ((Sect113FieldElement)c).x;
        long[] tt = Nat113.createExt();
        // Puts this element into the double-width buffer unreduced and adds b·c to it there, so
        // the single reduce call yields this + b·c.
        Sect113Field.expand(a, tt);
        Sect113Field.multiplyAddTo(aa, bb, tt);
        long[] z = Nat113.create();
        Sect113Field.reduce(tt, z);
        return new Sect113FieldElement(z);
    }

    // Both products are accumulated in double width and reduced once
    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d)
    {
        long[] a = this.x;
        long[] aa = ((Sect113FieldElement)b).x;
        long[] bb = ((Sect113FieldElement)c).x;
        long[] cc = ((Sect113FieldElement)d).x;
        long[] tt = Nat113.createExt();
        // Computes this·b + c·d.
        Sect113Field.multiplyAddTo(a, aa, tt);
        Sect113Field.multiplyAddTo(bb, cc, tt);
        long[] z = Nat113.create();
        Sect113Field.reduce(tt, z);
        return new Sect113FieldElement(z);
    }

    public ECFieldElement mulAddTo(ECFieldElement b, ECFieldElement c, ECFieldElement d)
    {
        // Plain alias of multiplyPlusProduct with the same argument order.
        return multiplyPlusProduct(b, c, d);
    }

    // Bouncy Castle's names for the members above: squarePow, squarePlusProduct, multiplyMinusProduct.
    @Override
    public ECFieldElement squarePow(int pow)
    {
        return squareN(pow);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y)
    {
        // Delegates to mulAdd, so the result is this + x·y as computed there.
        return mulAdd(x, y);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y)
    {
        // Routes through mulAddTo to multiplyPlusProduct; because subtraction is addition here,
        // this·b - x·y equals this·b + x·y.
        return mulAddTo(b, x, y);
    }

    @Override
    public String getFieldName()
    {
        return "SecT113Field";
    }
}
