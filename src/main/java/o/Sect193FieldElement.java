package o;

import java.math.BigInteger;

public class Sect193FieldElement extends FieldElement.Base {
    protected long[] limbs;

    @Override
    public int degree() {
        return BinaryFieldOps.degree(this.limbs);
    }

    @Override
    public BigInteger toBigInteger() {
        return LongArrays.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        return (this.limbs[0] & 1) != 0;
    }

    @Override
    public FieldElement add(FieldElement b) {
        return xor(b);
    }

    @Override
    public FieldElement squareN(int k) {
        if (k < 1) {
            return this;
        }
        long[] z = LongArrays.allocate();
        BinaryFieldOps.squareN(this.limbs, k, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public FieldElement multiplyAdd(FieldElement b, FieldElement c) {
        long[] tt = LongArrays.allocateWide();
        BinaryFieldOps.squareWide(this.limbs, tt);
        BinaryFieldOps.multiplyWide(((Sect193FieldElement) b).limbs, ((Sect193FieldElement) c).limbs, tt);
        long[] z = LongArrays.allocate();
        BinaryFieldOps.reduce(tt, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public FieldElement sqrt() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.sqrt(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public FieldElement square() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.square(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public FieldElement multiplyAddTwo(FieldElement b, FieldElement c, FieldElement d) {
        long[] tt = LongArrays.allocateWide();
        BinaryFieldOps.multiplyWide(this.limbs, ((Sect193FieldElement) b).limbs, tt);
        BinaryFieldOps.multiplyWide(((Sect193FieldElement) c).limbs, ((Sect193FieldElement) d).limbs, tt);
        long[] z = LongArrays.allocate();
        BinaryFieldOps.reduce(tt, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public FieldElement mulAddTwo(FieldElement b, FieldElement c, FieldElement d) {
        return multiplyAddTwo(b, c, d);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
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
    public FieldElement invert() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.invert(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public int hashCode() {
        return ArrayHash.hash(this.limbs, 0, 4) ^ 1930015;
    }

    protected Sect193FieldElement(long[] limbs) {
        this.limbs = limbs;
    }

    public Sect193FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > 193) {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }
        this.limbs = BinaryFieldOps.fromBigInteger(x);
    }

    public Sect193FieldElement() {
        this.limbs = LongArrays.allocate();
    }

    @Override
    public boolean isBinary() {
        return true;
    }

    @Override
    public int getFieldSize() {
        return 193;
    }

    @Override
    public FieldElement frobenius() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.frobenius(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public FieldElement self() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sect193FieldElement)) {
            return false;
        }
        Sect193FieldElement o = (Sect193FieldElement) obj;
        return LongArrays.areEqual(this.limbs, o.limbs);
    }

    @Override
    public FieldElement divide(FieldElement b) {
        return multiply(b.invert());
    }

    @Override
    public FieldElement halfTrace() {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.halfTrace(this.limbs, z);
        return new Sect193FieldElement(z);
    }

    @Override
    public FieldElement xor(FieldElement y) {
        long[] z = LongArrays.allocate();
        BinaryFieldOps.add(this.limbs, ((Sect193FieldElement) y).limbs, z);
        return new Sect193FieldElement(z);
    }
}
