/*
 * Represents an element of a 193-bit binary field for Bouncy Castle's elliptic curve code and
 * stores its value as an array of 64-bit limbs. Each arithmetic method allocates a new limb array
 * through LongArrays, passes the operand limbs to a BinaryFieldOps routine and wraps the result in
 * a new element. Methods that take a second element cast it to this class, so another
 * ECFieldElement type fails with ClassCastException. The Bouncy Castle overrides at the end
 * delegate to the earlier methods.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

public class Sect193FieldElement extends ECFieldElement.AbstractF2m {
    /**
     * Value words: 193 bits need four 64-bit limbs, and hashCode reads indexes 0 to 3.
     */
    protected long[] limbs;

    public int degree() {
        return BinaryFieldOps.degree(this.limbs);
    }

    @Override
    public BigInteger toBigInteger() {
        return LongArrays.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        // Bit zero is the lowest bit of limb 0, so the value does not need to be converted to a
        // BigInteger first.
        return (this.limbs[0] & 1) != 0;
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        return xor(b);
    }

    public ECFieldElement squareN(int k) {
        // When k is zero or negative no squaring is done, and this same element is returned
        // instead of a copy.
        if (k < 1) {
            return this;
        }
        long[] z = LongArrays.allocate();
        BinaryFieldOps.squareN(this.limbs, k, z);
        return new Sect193FieldElement(z);
    }

    public ECFieldElement multiplyAdd(ECFieldElement b, ECFieldElement c) {
        // The square of this and the product of b and c both go into the same double-width buffer
        // tt, which is then reduced once into z.
        long[] tt = LongArrays.allocateWide();
        BinaryFieldOps.squareWide(this.limbs, tt);
        BinaryFieldOps.multiplyWide(((Sect193FieldElement) b).limbs, ((Sect193FieldElement) c).limbs, tt);
        long[] z = LongArrays.allocate();
        BinaryFieldOps.reduce(tt, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public ECFieldElement sqrt() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.sqrt(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public ECFieldElement square() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.square(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    public ECFieldElement multiplyAddTwo(ECFieldElement b, ECFieldElement c, ECFieldElement d) {
        long[] tt = LongArrays.allocateWide();
        // The products this times b and c times d share the wide buffer tt and need only one
        // reduction.
        BinaryFieldOps.multiplyWide(this.limbs, ((Sect193FieldElement) b).limbs, tt);
        BinaryFieldOps.multiplyWide(((Sect193FieldElement) c).limbs, ((Sect193FieldElement) d).limbs, tt);
        long[] z = LongArrays.allocate();
        BinaryFieldOps.reduce(tt, z);
        return new Sect193FieldElement(z);
    }

    public ECFieldElement mulAddTwo(ECFieldElement b, ECFieldElement c, ECFieldElement d) {
        return multiplyAddTwo(b, c, d);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.multiply(this.limbs, ((Sect193FieldElement) b).limbs, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public boolean isZero() {
        return LongArrays.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return LongArrays.isOne(this.limbs);
    }

    @Override
    public ECFieldElement invert() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.invert(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public int hashCode() {
        // Hashes limbs 0 to 3 and XORs in a fixed constant. Elements that are equal have equal
        // limbs, so their hashes are also equal.
        return ArrayHash.hash(this.limbs, 0, 4) ^ 1930015;
    }

    /**
     * Keeps the given array by reference without copying it, so the caller must not change the
     * array afterwards.
     */
    protected Sect193FieldElement(long[] limbs) {
        this.limbs = limbs;
    }

    public Sect193FieldElement(BigInteger x) {
        // Accepts only values from 0 to 2^193 - 1. For example, a BigInteger whose bitLength is
        // 194 is rejected, and so is any negative value.
        if (x == null || x.signum() < 0 || x.bitLength() > 193) {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }
        this.limbs = BinaryFieldOps.fromBigInteger(x);
    }

    public Sect193FieldElement() {
        // Takes its limbs directly from LongArrays.allocate(), the same allocator the operations
        // use for their results.
        this.limbs = LongArrays.allocate();
    }

    public boolean isBinary() {
        return true;
    }

    @Override
    public int getFieldSize() {
        return 193;
    }

    public ECFieldElement frobenius() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.frobenius(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    public ECFieldElement self() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other class compares unequal, even when it holds the same numeric
        // value.
        if (!(obj instanceof Sect193FieldElement)) {
            return false;
        }
        Sect193FieldElement o = (Sect193FieldElement) obj;
        return LongArrays.areEqual(this.limbs, o.limbs);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        // Division is multiplication by the inverse of b, so when b is zero the result depends on
        // how invert handles it.
        return multiply(b.invert());
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.halfTrace(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    public ECFieldElement xor(ECFieldElement y) {
        long[] z = LongArrays.allocate();
        // Addition in a binary field has no carries, and add and subtract both lead to this
        // method.
        BinaryFieldOps.add(this.limbs, ((Sect193FieldElement) y).limbs, z);
        return new Sect193FieldElement(z);
    }

    // Bouncy Castle's names for the members above: trace, squarePow, squarePlusProduct,
    // multiplyPlusProduct, multiplyMinusProduct, hasFastTrace, addOne, negate; subtraction is addition.
    @Override
    public int trace() {
        return degree();
    }

    @Override
    public ECFieldElement squarePow(int pow) {
        return squareN(pow);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y) {
        return multiplyAdd(x, y);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        return multiplyAddTwo(b, x, y);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        return mulAddTwo(b, x, y);
    }

    @Override
    public boolean hasFastTrace() {
        return isBinary();
    }

    @Override
    public ECFieldElement addOne() {
        return frobenius();
    }

    @Override
    public ECFieldElement negate() {
        // In characteristic two every element is its own additive inverse, so negation returns the
        // element unchanged.
        return self();
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        return add(b);
    }

    @Override
    public String getFieldName() {
        return "SecT193Field";
    }
}
