package o;

import java.math.BigInteger;

public class SecP256K1FieldElement extends TreeECFieldElement.invoke {
    /**
     * Exclusive upper bound for values accepted by the BigInteger constructor.
     */
    public static final BigInteger write = new BigInteger(1, HexStrings.invokeSuspend("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFC2F"));
    /**
     * Eight 32-bit words, as hashCode reads words 0 to 7.
     */
    protected int[] IconCompatParcelizer;

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return IntArrayCompare.values(this.IconCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return IntArrayCompare.create(this.IconCompatParcelizer, 0) == 1;
    }

    @Override
    public TreeECFieldElement create(TreeECFieldElement other) {
        int[] result = IntArrayCompare.invokeSuspend();
        // other must be a compile, or the cast throws ClassCastException.
        SecP256K1FieldArithmetic.invokeSuspend(this.IconCompatParcelizer, ((SecP256K1FieldElement) other).IconCompatParcelizer, result);
        return new SecP256K1FieldElement(result);
    }

    @Override
    public TreeECFieldElement RemoteActionCompatParcelizer() {
        int[] result = IntArrayCompare.invokeSuspend();
        SecP256K1FieldArithmetic.valueOf(this.IconCompatParcelizer, result);
        return new SecP256K1FieldElement(result);
    }

    @Override
    public TreeECFieldElement MediaBrowserCompatCustomActionResultReceiver() {
        // Result buffers are reused: t3 is overwritten many times and t5 is rebuilt from t6.
        // Reordering any step changes the result.
        int[] x = this.IconCompatParcelizer;
        // When either predicate holds on x, x itself is returned and no buffers are allocated.
        if (!IntArrayCompare.valueOf(x) && !IntArrayCompare.invokeSuspend(x)) {
            int[] t1 = IntArrayCompare.invokeSuspend();
            SecP256K1FieldArithmetic.valueOf(x, t1);
            SecP256K1FieldArithmetic.values(t1, x, t1);
            int[] t2 = IntArrayCompare.invokeSuspend();
            SecP256K1FieldArithmetic.valueOf(t1, t2);
            SecP256K1FieldArithmetic.values(t2, x, t2);
            int[] t3 = IntArrayCompare.invokeSuspend();
            SecP256K1FieldArithmetic.invoke(t2, 3, t3);
            SecP256K1FieldArithmetic.values(t3, t2, t3);
            SecP256K1FieldArithmetic.invoke(t3, 3, t3);
            SecP256K1FieldArithmetic.values(t3, t2, t3);
            SecP256K1FieldArithmetic.invoke(t3, 2, t3);
            SecP256K1FieldArithmetic.values(t3, t1, t3);
            int[] t4 = IntArrayCompare.invokeSuspend();
            SecP256K1FieldArithmetic.invoke(t3, 11, t4);
            SecP256K1FieldArithmetic.values(t4, t3, t4);
            SecP256K1FieldArithmetic.invoke(t4, 22, t3);
            SecP256K1FieldArithmetic.values(t3, t4, t3);
            int[] t5 = IntArrayCompare.invokeSuspend();
            SecP256K1FieldArithmetic.invoke(t3, 44, t5);
            SecP256K1FieldArithmetic.values(t5, t3, t5);
            int[] t6 = IntArrayCompare.invokeSuspend();
            SecP256K1FieldArithmetic.invoke(t5, 88, t6);
            SecP256K1FieldArithmetic.values(t6, t5, t6);
            SecP256K1FieldArithmetic.invoke(t6, 44, t5);
            SecP256K1FieldArithmetic.values(t5, t3, t5);
            SecP256K1FieldArithmetic.invoke(t5, 3, t3);
            SecP256K1FieldArithmetic.values(t3, t2, t3);
            SecP256K1FieldArithmetic.invoke(t3, 23, t3);
            SecP256K1FieldArithmetic.values(t3, t4, t3);
            SecP256K1FieldArithmetic.invoke(t3, 6, t3);
            SecP256K1FieldArithmetic.values(t3, t1, t3);
            SecP256K1FieldArithmetic.invoke(t3, 2, t3);
            // t3 is only accepted if its one-argument transform, held in t1, equals x. Otherwise
            // null means no result exists.
            SecP256K1FieldArithmetic.valueOf(t3, t1);
            if (IntArrayCompare.invoke(x, t1)) {
                return new SecP256K1FieldElement(t3);
            }
            return null;
        }
        return this;
    }

    @Override
    public TreeECFieldElement read() {
        int[] result = IntArrayCompare.invokeSuspend();
        SecP256K1FieldArithmetic.invokeSuspend(this.IconCompatParcelizer, result);
        return new SecP256K1FieldElement(result);
    }

    @Override
    public TreeECFieldElement invokeSuspend(TreeECFieldElement other) {
        int[] result = IntArrayCompare.invokeSuspend();
        SecP256K1FieldArithmetic.values(this.IconCompatParcelizer, ((SecP256K1FieldElement) other).IconCompatParcelizer, result);
        return new SecP256K1FieldElement(result);
    }

    @Override
    public boolean write() {
        return IntArrayCompare.valueOf(this.IconCompatParcelizer);
    }

    @Override
    public boolean IconCompatParcelizer() {
        return IntArrayCompare.invokeSuspend(this.IconCompatParcelizer);
    }

    @Override
    public TreeECFieldElement values() {
        int[] result = IntArrayCompare.invokeSuspend();
        SecP256K1FieldArithmetic.create(this.IconCompatParcelizer, result);
        return new SecP256K1FieldElement(result);
    }

    @Override
    public int hashCode() {
        // Mixes the bound's hash with a hash of all eight words, so equal elements hash alike.
        return write.hashCode() ^ HashUtil.invokeSuspend(this.IconCompatParcelizer, 0, 8);
    }

    @Override
    public int invoke() {
        // Reports the bound's bit length, not the bits used by this value.
        return write.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SecP256K1FieldElement) {
            // Equality compares only the word arrays, so two elements with the same words are
            // equal.
            return IntArrayCompare.invoke(this.IconCompatParcelizer, ((SecP256K1FieldElement) obj).IconCompatParcelizer);
        }
        return false;
    }

    @Override
    public TreeECFieldElement valueOf(TreeECFieldElement other) {
        int[] result = IntArrayCompare.invokeSuspend();
        // other's array is transformed into result first, and result is then combined with this
        // array in place.
        SecP256K1FieldArithmetic.create(((SecP256K1FieldElement) other).IconCompatParcelizer, result);
        SecP256K1FieldArithmetic.values(result, this.IconCompatParcelizer, result);
        return new SecP256K1FieldElement(result);
    }

    @Override
    public TreeECFieldElement invokeSuspend() {
        int[] result = IntArrayCompare.invokeSuspend();
        SecP256K1FieldArithmetic.values(this.IconCompatParcelizer, result);
        return new SecP256K1FieldElement(result);
    }

    @Override
    public TreeECFieldElement invoke(TreeECFieldElement other) {
        int[] result = IntArrayCompare.invokeSuspend();
        SecP256K1FieldArithmetic.invoke(this.IconCompatParcelizer, ((SecP256K1FieldElement) other).IconCompatParcelizer, result);
        return new SecP256K1FieldElement(result);
    }

    /**
     * Keeps the given array itself, so later changes to it show through in this element.
     */
    protected SecP256K1FieldElement(int[] value) {
        this.IconCompatParcelizer = value;
    }

    public SecP256K1FieldElement(BigInteger value) {
        // Accepts only 0 up to write minus 1. Null, negatives and anything at or above write
        // throw.
        if (value == null || value.signum() < 0 || value.compareTo(write) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP256K1FieldElement");
        }
        this.IconCompatParcelizer = SecP256K1FieldArithmetic.invoke(value);
    }

    public SecP256K1FieldElement() {
        this.IconCompatParcelizer = IntArrayCompare.invokeSuspend();
    }

    @Override
    public String getFieldName() {
        return "SecP256K1Field";
    }
}
