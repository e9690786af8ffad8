/*
 * Does arithmetic on elements of the prime field whose modulus is MODULUS, each held as a six-int
 * limb array. Every operation allocates a fresh array with Limbs192.create, lets a P192Field
 * routine write the result into it, and wraps that array in a new FieldElement, so the operands
 * are left unchanged. Binary operations cast the other operand to FieldElement, so passing any
 * other BaseFieldElement type throws ClassCastException.
 */
package app;

import java.math.BigInteger;

import o.cL;

public class FieldElement extends BaseFieldElement.PrimeElement {
    /**
     * Read as a non-negative magnitude (signum 1) from the bytes returned by cL.invokeSuspend.
     * Both getFieldSize and the range check in the BigInteger constructor rely on it.
     */
    public static final BigInteger MODULUS = new BigInteger(1, cL.invokeSuspend(""));
    /**
     * Holds a value below MODULUS when it comes from the BigInteger constructor; an array passed
     * to the protected constructor is stored as that same reference, not copied.
     */
    protected int[] limbs;

    @Override // app.BaseFieldElement
    public BigInteger toBigInteger() {
        return Limbs192.toBigInteger(this.limbs);
    }

    @Override // app.BaseFieldElement
    public boolean testBitZero() {
        // True when bit 0 of the limb array is set, so a value of 5 gives true and 4 gives false.
        return Limbs192.getBit(this.limbs, 0) == 1;
    }

    @Override // app.BaseFieldElement
    public BaseFieldElement add(BaseFieldElement other) {
        int[] result = Limbs192.create();
        P192Field.add(this.limbs, ((FieldElement) other).limbs, result);
        return new FieldElement(result);
    }

    @Override // app.BaseFieldElement
    public BaseFieldElement square() {
        int[] result = Limbs192.create();
        P192Field.square(this.limbs, result);
        return new FieldElement(result);
    }

    @Override // app.BaseFieldElement
    public BaseFieldElement sqrt() {
        // Zero and one are their own square roots, so they return this without running the chain.
        int[] x = this.limbs;
        if (Limbs192.isZero(x) || Limbs192.isOne(x)) {
            return this;
        }
        // Fixed chain of squarings and multiplications; the candidate is squared back to check it.
        int[] t1 = Limbs192.create();
        int[] t2 = Limbs192.create();
        P192Field.square(x, t1);
        P192Field.multiply(t1, x, t1);
        P192Field.squareN(t1, 2, t2);
        P192Field.multiply(t2, t1, t2);
        P192Field.squareN(t2, 4, t1);
        P192Field.multiply(t1, t2, t1);
        P192Field.squareN(t1, 8, t2);
        P192Field.multiply(t2, t1, t2);
        P192Field.squareN(t2, 16, t1);
        P192Field.multiply(t1, t2, t1);
        P192Field.squareN(t1, 32, t2);
        P192Field.multiply(t2, t1, t2);
        P192Field.squareN(t2, 64, t1);
        P192Field.multiply(t1, t2, t1);
        P192Field.squareN(t1, 62, t1);
        P192Field.square(t1, t2);
        // The candidate is kept only if its square equals the input; otherwise x has no square
        // root in the field and null is returned, which callers must check.
        if (Limbs192.equal(x, t2)) {
            return new FieldElement(t1);
        }
        return null;
    }

    @Override // app.BaseFieldElement
    public BaseFieldElement negate() {
        int[] result = Limbs192.create();
        P192Field.negate(this.limbs, result);
        return new FieldElement(result);
    }

    @Override // app.BaseFieldElement
    public BaseFieldElement multiply(BaseFieldElement other) {
        int[] result = Limbs192.create();
        P192Field.multiply(this.limbs, ((FieldElement) other).limbs, result);
        return new FieldElement(result);
    }

    @Override // app.BaseFieldElement
    public boolean isZero() {
        return Limbs192.isZero(this.limbs);
    }

    @Override // app.BaseFieldElement
    public boolean isOne() {
        return Limbs192.isOne(this.limbs);
    }

    @Override // app.BaseFieldElement
    public BaseFieldElement invert() {
        int[] result = Limbs192.create();
        P192Field.invert(this.limbs, result);
        return new FieldElement(result);
    }

    @Override
    public int hashCode() {
        // Combines the modulus hash with a hash over all six limbs, so elements that equals treats
        // as equal, by comparing limbs, hash alike.
        return MODULUS.hashCode() ^ ArrayHash.hash(this.limbs, 0, 6);
    }

    @Override // app.BaseFieldElement
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldElement)) {
            return false;
        }
        return Limbs192.equal(this.limbs, ((FieldElement) obj).limbs);
    }

    @Override // app.BaseFieldElement
    public BaseFieldElement divide(BaseFieldElement other) {
        int[] result = Limbs192.create();
        P192Field.invert(((FieldElement) other).limbs, result);
        P192Field.multiply(result, this.limbs, result);
        return new FieldElement(result);
    }

    @Override // app.BaseFieldElement
    public BaseFieldElement addOne() {
        int[] result = Limbs192.create();
        P192Field.addOne(this.limbs, result);
        return new FieldElement(result);
    }

    @Override // app.BaseFieldElement
    public BaseFieldElement subtract(BaseFieldElement other) {
        int[] result = Limbs192.create();
        P192Field.subtract(this.limbs, ((FieldElement) other).limbs, result);
        return new FieldElement(result);
    }

    protected FieldElement(int[] iArr) {
        this.limbs = iArr;
    }

    public FieldElement(BigInteger bigInteger) {
        // Only values from 0 to MODULUS - 1 are accepted; null, -1 or MODULUS itself throw
        // IllegalArgumentException.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP192R1FieldElement");
        }
        this.limbs = P192Field.fromBigInteger(bigInteger);
    }

    public FieldElement() {
        this.limbs = Limbs192.create();
    }
}
