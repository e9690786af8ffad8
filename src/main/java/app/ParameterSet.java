/*
 * Bundles the big integers p, q and r with optional validation parameters. Equality and the hash
 * use only p, q and r, so the validation parameters play no part in them.
 */
package app;

import java.math.BigInteger;

public class ParameterSet implements org.bouncycastle.crypto.CipherParameters {
    private org.bouncycastle.crypto.params.GOST3410ValidationParameters curve;
    private BigInteger p;
    private BigInteger q;
    private BigInteger r;

    @Override
    public int hashCode() {
        // p, q and r must be non-null here and in equals, since methods are called on each of
        // them.
        return getP().hashCode() ^ getQ().hashCode() ^ getR().hashCode();
    }

    public org.bouncycastle.crypto.params.GOST3410ValidationParameters getCurve() {
        return this.curve;
    }

    public BigInteger getQ() {
        return this.q;
    }

    public BigInteger getP() {
        return this.p;
    }

    public BigInteger getR() {
        return this.r;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ParameterSet)) {
            return false;
        }
        ParameterSet parameterSet = (ParameterSet) obj;
        // The other object's getters are compared against this object's fields, so argument order
        // makes no difference for non-null values.
        if (!parameterSet.getP().equals(this.p) || !parameterSet.getQ().equals(this.q) || !parameterSet.getR().equals(this.r)) {
            return false;
        }
        return true;
    }

    public ParameterSet(BigInteger p, BigInteger q, BigInteger r, org.bouncycastle.crypto.params.GOST3410ValidationParameters curve) {
        this.r = r;
        this.p = p;
        this.q = q;
        this.curve = curve;
    }
}
