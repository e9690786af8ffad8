/*
 * Represents an element of the 131-bit binary field as an array of longs and delegates every
 * operation to Nat131 and NatOps. Results always go into a freshly created array wrapped in a new
 * element, and no method shown changes this.x afterwards. Operands are cast to
 * SecT131FieldElement, so passing another ECFieldElement type throws ClassCastException. The fused
 * methods multiplyPlusProduct and squarePlusProduct collect two products in a wider buffer and
 * reduce once; BinaryCurvePoint relies on squarePlusProduct in add and twice.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

public class SecT131FieldElement extends ECFieldElement.AbstractF2m {
    protected long[] x;

    /**
     * The array passed in is kept as is, not copied, so callers must not change it afterwards.
     */
    protected SecT131FieldElement(long[] x) {
        this.x = x;
    }

    public int MediaMetadataCompat() {
        return NatOps.bitLength(this.x);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat131.toBigInteger(this.x);
    }

    @Override
    public boolean testBitZero() {
        // Reads the lowest bit of word zero.
        return (this.x[0] & 1) != 0;
    }

    @Override
    public ECFieldElement add(ECFieldElement other) {
        long[] a = this.x;
        long[] b = ((SecT131FieldElement) other).x;
        long[] result = Nat131.create();
        NatOps.add(a, b, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other) {
        // In a binary field subtraction is the same as addition
        return add(other);
    }

    @Override
    public int getFieldSize() {
        return 131;
    }

    @Override
    public ECFieldElement sqrt() {
        long[] result = Nat131.create();
        NatOps.sqrt(this.x, result);
        return new SecT131FieldElement(result);
    }

    public boolean MediaBrowserCompatItemReceiver() {
        return true;
    }

    public SecT131FieldElement(BigInteger value) {
        // Only non-negative values of at most 131 bits are accepted. For example, 2^131 has a
        // bitLength of 132 and is rejected, as are any negative value and null.
        if (value != null && value.signum() >= 0 && value.bitLength() <= 131) {
            this.x = NatOps.fromBigInteger(value);
        } else {
            throw new IllegalArgumentException("x value invalid for SecT131FieldElement");
        }
    }

    @Override
    public ECFieldElement divide(ECFieldElement divisor) {
        // Division is done as multiplication by the divisor's inverse.
        return this.multiply(divisor.invert());
    }

    public SecT131FieldElement() {
        this.x = Nat131.create();
    }

    @Override
    public boolean isZero() {
        return Nat131.isZero(this.x);
    }

    @Override
    public ECFieldElement invert() {
        long[] result = Nat131.create();
        NatOps.invert(this.x, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public boolean isOne() {
        return Nat131.isOne(this.x);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SecT131FieldElement)) {
            return false;
        } else {
            SecT131FieldElement element = (SecT131FieldElement) other;
            // Equality compares the words of both arrays, not the object identities.
            return Nat131.eq(this.x, element.x);
        }
    }

    @Override
    public int hashCode() {
        // Mixes a fixed constant with a hash of three words starting at index 0, so equal elements
        // always hash alike.
        return 131832 ^ ArrayHash.hash(this.x, 0, 3);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement other) {
        long[] result = Nat131.create();
        NatOps.multiply(this.x, ((SecT131FieldElement) other).x, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        long[] aValue = this.x;
        long[] bValue = ((SecT131FieldElement) b).x;
        long[] xValue = ((SecT131FieldElement) x).x;
        long[] yValue = ((SecT131FieldElement) y).x;
        // The wider buffer holds both unreduced products. Summing them there and reducing once
        // gives a·b + x·y with one reduction instead of two.
        long[] extended = IntArrayShift.create(5);
        NatOps.multiplyAddToExt(aValue, bValue, extended);
        NatOps.multiplyAddToExt(xValue, yValue, extended);
        long[] result = Nat131.create();
        NatOps.reduce(extended, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        // In a binary field minus equals plus
        return multiplyPlusProduct(b, x, y);
    }

    public ECFieldElement MediaDescriptionCompat() {
        long[] result = Nat131.create();
        NatOps.halfTrace(this.x, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public ECFieldElement negate() {
        // Negation is the identity in a binary field
        return this;
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y) {
        long[] aValue = this.x;
        long[] xValue = ((SecT131FieldElement) x).x;
        long[] yValue = ((SecT131FieldElement) y).x;
        long[] extended = IntArrayShift.create(5);
        // Same single-reduction scheme as multiplyPlusProduct, computing a² + x·y.
        NatOps.squareAddToExt(aValue, extended);
        NatOps.multiplyAddToExt(xValue, yValue, extended);
        long[] result = Nat131.create();
        NatOps.reduce(extended, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public ECFieldElement square() {
        long[] result = Nat131.create();
        NatOps.square(this.x, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public ECFieldElement squarePow(int pow) {
        // A count below one returns this element unchanged. For example, squarePow(0) gives the
        // same object, while squarePow(3) squares three times through NatOps.squareN.
        if (pow < 1) {
            return this;
        } else {
            long[] result = Nat131.create();
            NatOps.squareN(this.x, pow, result);
            return new SecT131FieldElement(result);
        }
    }

    public ECFieldElement invokeSuspend() {
        long[] result = Nat131.create();
        NatOps.addOne(this.x, result);
        return new SecT131FieldElement(result);
    }

    // Bouncy Castle's names for the members above: trace, halfTrace, hasFastTrace and addOne.
    @Override
    public int trace() {
        return MediaMetadataCompat();
    }

    @Override
    public ECFieldElement halfTrace() {
        return MediaDescriptionCompat();
    }

    @Override
    public boolean hasFastTrace() {
        return MediaBrowserCompatItemReceiver();
    }

    @Override
    public ECFieldElement addOne() {
        return invokeSuspend();
    }

    @Override
    public String getFieldName() {
        return "SecT131Field";
    }
}
