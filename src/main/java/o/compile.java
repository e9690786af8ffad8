package o;

import java.math.BigInteger;

public class compile extends toChronoUnit.invoke {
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
    public toChronoUnit create(toChronoUnit other) {
        int[] result = IntArrayCompare.invokeSuspend();
        // other must be a compile, or the cast throws ClassCastException.
        getThreadID.invokeSuspend(this.IconCompatParcelizer, ((compile) other).IconCompatParcelizer, result);
        return new compile(result);
    }

    @Override
    public toChronoUnit RemoteActionCompatParcelizer() {
        int[] result = IntArrayCompare.invokeSuspend();
        getThreadID.valueOf(this.IconCompatParcelizer, result);
        return new compile(result);
    }

    @Override
    public toChronoUnit MediaBrowserCompatCustomActionResultReceiver() {
        // Result buffers are reused: t3 is overwritten many times and t5 is rebuilt from t6.
        // Reordering any step changes the result.
        int[] x = this.IconCompatParcelizer;
        // When either predicate holds on x, x itself is returned and no buffers are allocated.
        if (!IntArrayCompare.valueOf(x) && !IntArrayCompare.invokeSuspend(x)) {
            int[] t1 = IntArrayCompare.invokeSuspend();
            getThreadID.valueOf(x, t1);
            getThreadID.values(t1, x, t1);
            int[] t2 = IntArrayCompare.invokeSuspend();
            getThreadID.valueOf(t1, t2);
            getThreadID.values(t2, x, t2);
            int[] t3 = IntArrayCompare.invokeSuspend();
            getThreadID.invoke(t2, 3, t3);
            getThreadID.values(t3, t2, t3);
            getThreadID.invoke(t3, 3, t3);
            getThreadID.values(t3, t2, t3);
            getThreadID.invoke(t3, 2, t3);
            getThreadID.values(t3, t1, t3);
            int[] t4 = IntArrayCompare.invokeSuspend();
            getThreadID.invoke(t3, 11, t4);
            getThreadID.values(t4, t3, t4);
            getThreadID.invoke(t4, 22, t3);
            getThreadID.values(t3, t4, t3);
            int[] t5 = IntArrayCompare.invokeSuspend();
            getThreadID.invoke(t3, 44, t5);
            getThreadID.values(t5, t3, t5);
            int[] t6 = IntArrayCompare.invokeSuspend();
            getThreadID.invoke(t5, 88, t6);
            getThreadID.values(t6, t5, t6);
            getThreadID.invoke(t6, 44, t5);
            getThreadID.values(t5, t3, t5);
            getThreadID.invoke(t5, 3, t3);
            getThreadID.values(t3, t2, t3);
            getThreadID.invoke(t3, 23, t3);
            getThreadID.values(t3, t4, t3);
            getThreadID.invoke(t3, 6, t3);
            getThreadID.values(t3, t1, t3);
            getThreadID.invoke(t3, 2, t3);
            // t3 is only accepted if its one-argument transform, held in t1, equals x. Otherwise
            // null means no result exists.
            getThreadID.valueOf(t3, t1);
            if (IntArrayCompare.invoke(x, t1)) {
                return new compile(t3);
            }
            return null;
        }
        return this;
    }

    @Override
    public toChronoUnit read() {
        int[] result = IntArrayCompare.invokeSuspend();
        getThreadID.invokeSuspend(this.IconCompatParcelizer, result);
        return new compile(result);
    }

    @Override
    public toChronoUnit invokeSuspend(toChronoUnit other) {
        int[] result = IntArrayCompare.invokeSuspend();
        getThreadID.values(this.IconCompatParcelizer, ((compile) other).IconCompatParcelizer, result);
        return new compile(result);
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
    public toChronoUnit values() {
        int[] result = IntArrayCompare.invokeSuspend();
        getThreadID.create(this.IconCompatParcelizer, result);
        return new compile(result);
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
        if (obj instanceof compile) {
            // Equality compares only the word arrays, so two elements with the same words are
            // equal.
            return IntArrayCompare.invoke(this.IconCompatParcelizer, ((compile) obj).IconCompatParcelizer);
        }
        return false;
    }

    @Override
    public toChronoUnit valueOf(toChronoUnit other) {
        int[] result = IntArrayCompare.invokeSuspend();
        // other's array is transformed into result first, and result is then combined with this
        // array in place.
        getThreadID.create(((compile) other).IconCompatParcelizer, result);
        getThreadID.values(result, this.IconCompatParcelizer, result);
        return new compile(result);
    }

    @Override
    public toChronoUnit invokeSuspend() {
        int[] result = IntArrayCompare.invokeSuspend();
        getThreadID.values(this.IconCompatParcelizer, result);
        return new compile(result);
    }

    @Override
    public toChronoUnit invoke(toChronoUnit other) {
        int[] result = IntArrayCompare.invokeSuspend();
        getThreadID.invoke(this.IconCompatParcelizer, ((compile) other).IconCompatParcelizer, result);
        return new compile(result);
    }

    /**
     * Keeps the given array itself, so later changes to it show through in this element.
     */
    protected compile(int[] value) {
        this.IconCompatParcelizer = value;
    }

    public compile(BigInteger value) {
        // Accepts only 0 up to write minus 1. Null, negatives and anything at or above write
        // throw.
        if (value == null || value.signum() < 0 || value.compareTo(write) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP256K1FieldElement");
        }
        this.IconCompatParcelizer = getThreadID.invoke(value);
    }

    public compile() {
        this.IconCompatParcelizer = IntArrayCompare.invokeSuspend();
    }

    @Override
    public String getFieldName() {
        return "SecP256K1Field";
    }
}
