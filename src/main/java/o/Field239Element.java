/*
 * Represents an element of the 239-bit binary field as an array of 64-bit limbs and plugs it into
 * Bouncy Castle's ECFieldElement. Each arithmetic method allocates a fresh limb array for its
 * result, hands the work to Sect239Field, and wraps that array in a new instance. The fused
 * operations multiplyAddValue and squareAndMultiply build their terms in a double-width buffer and
 * call reduce once at the end. Most of Bouncy Castle's named operations at the bottom forward to
 * these methods.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

public class Field239Element
extends ECFieldElement.AbstractF2m {
    /**
     * hashCode reads limbs 0 to 3; 239 bits fit within four longs, which hold 256 bits.
     */
    protected long[] limbs;

    /**
     * Stores the given array without copying it; every caller in this class passes a freshly
     * allocated array.
     */
    protected Field239Element(long[] limbs) {
        this.limbs = limbs;
    }

    public Field239Element(BigInteger value) {
        // Only values from 0 up to 2^239 − 1 are accepted; for example 2^239 has bitLength 240 and
        // is rejected, as are negatives and null.
        if (value == null || value.signum() < 0 || value.bitLength() > 239) {
            throw new IllegalArgumentException("x value invalid for SecT239FieldElement");
        }
        this.limbs = Sect239Field.fromBigInteger(value);
    }

    public Field239Element() {
        this.limbs = LongArrays.allocate();
    }

    public ECFieldElement add(ECFieldElement other) {
        long[] result = LongArrays.allocate();
        // The other operand must also be a Field239Element; any other ECFieldElement fails the cast
        // with ClassCastException.
        Sect239Field.add(this.limbs, ((Field239Element)other).limbs, result);
        return new Field239Element(result);
    }

    public ECFieldElement copy() {
        long[] result = LongArrays.allocate();
        Sect239Field.copy(this.limbs, result);
        return new Field239Element(result);
    }

    public int getFieldSize() {
        return 239;
    }

    public ECFieldElement invert() {
        long[] result = LongArrays.allocate();
        Sect239Field.invert(this.limbs, result);
        return new Field239Element(result);
    }

    public boolean isOne() {
        return LongArrays.isOne(this.limbs);
    }

    public boolean isSupported() {
        return true;
    }

    public boolean isZero() {
        return LongArrays.isZero(this.limbs);
    }

    public ECFieldElement multiply(ECFieldElement other) {
        return this.multiplyBy(other);
    }

    public ECFieldElement multiplyAdd(ECFieldElement first, ECFieldElement second, ECFieldElement third) {
        return this.multiplyAddValue(first, second, third);
    }

    // Accumulates both products at double width, then reduces once.
    public ECFieldElement multiplyAddValue(ECFieldElement first, ECFieldElement second, ECFieldElement third) {
        long[] own = this.limbs;
        long[] firstLimbs = ((Field239Element)first).limbs;
        long[] secondLimbs = ((Field239Element)second).limbs;
        long[] thirdLimbs = ((Field239Element)third).limbs;
        // Unreduced products go into this double-width buffer, so there is one reduction instead
        // of one per product.
        long[] product = LongArrays.allocateDouble();
        Sect239Field.multiplyRaw(own, firstLimbs, product);
        Sect239Field.multiplyRaw(secondLimbs, thirdLimbs, product);
        long[] result = LongArrays.allocate();
        Sect239Field.reduce(product, result);
        return new Field239Element(result);
    }

    public ECFieldElement multiplyBy(ECFieldElement other) {
        long[] result = LongArrays.allocate();
        Sect239Field.multiply(this.limbs, ((Field239Element)other).limbs, result);
        return new Field239Element(result);
    }

    public ECFieldElement negate() {
        long[] result = LongArrays.allocate();
        Sect239Field.negate(this.limbs, result);
        return new Field239Element(result);
    }

    public ECFieldElement normalize() {
        // No normalization step exists here, so the same instance is returned.
        return this;
    }

    public ECFieldElement sqrt() {
        long[] result = LongArrays.allocate();
        Sect239Field.sqrt(this.limbs, result);
        return new Field239Element(result);
    }

    public ECFieldElement square() {
        long[] result = LongArrays.allocate();
        Sect239Field.square(this.limbs, result);
        return new Field239Element(result);
    }

    // Accumulates the square and the product at double width, then reduces once.
    public ECFieldElement squareAndMultiply(ECFieldElement first, ECFieldElement second) {
        long[] own = this.limbs;
        long[] firstLimbs = ((Field239Element)first).limbs;
        long[] secondLimbs = ((Field239Element)second).limbs;
        long[] product = LongArrays.allocateDouble();
        Sect239Field.squareRaw(own, product);
        Sect239Field.multiplyRaw(firstLimbs, secondLimbs, product);
        long[] result = LongArrays.allocate();
        Sect239Field.reduce(product, result);
        return new Field239Element(result);
    }

    public ECFieldElement squareN(int n) {
        // With n below 1 no squaring happens and the same instance comes back; squareN(0) returns
        // this.
        if (n < 1) {
            return this;
        }
        long[] result = LongArrays.allocate();
        Sect239Field.squareN(this.limbs, n, result);
        return new Field239Element(result);
    }

    public ECFieldElement subtract(ECFieldElement other) {
        // Subtraction goes through negate and then add rather than through a separate field
        // routine.
        return this.add(other.negate());
    }

    public BigInteger toBigInteger() {
        return LongArrays.toBigInteger(this.limbs);
    }

    public boolean testBitZero() {
        // Tests bit 0 of limb 0; for example limbs[0] = 5 gives true and 4 gives false.
        boolean set = (this.limbs[0] & 1L) != 0L;
        return set;
    }

    public int toInt() {
        return Sect239Field.toInt(this.limbs);
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Field239Element)) {
            return false;
        }
        object = (Field239Element)object;
        // Equality compares the limb arrays only, in step with hashCode.
        return LongArrays.equal(this.limbs, ((Field239Element)object).limbs);
    }

    public int hashCode() {
        // Hashes limbs 0 through 3 and XORs in a fixed constant, so equal limb arrays always give
        // equal hashes.
        return 0x16caffe ^ ArrayHash.hash(this.limbs, 0, 4);
    }

    // Bouncy Castle's names for the members above: addOne, trace, hasFastTrace, squarePow,
    // squarePlusProduct, multiplyPlusProduct, multiplyMinusProduct; and divide, which Bouncy
    // Castle's element requires, as multiplication by the inverse.
    @Override
    public ECFieldElement addOne() {
        return copy();
    }

    @Override
    public int trace() {
        return toInt();
    }

    @Override
    public boolean hasFastTrace() {
        return isSupported();
    }

    @Override
    public ECFieldElement squarePow(int pow) {
        return squareN(pow);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y) {
        return squareAndMultiply(x, y);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        return multiplyAddValue(b, x, y);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        return multiplyAdd(b, x, y);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        return multiply(b.invert());
    }

    @Override
    public String getFieldName() {
        return "SecT239Field";
    }
}
