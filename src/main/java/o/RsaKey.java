/*
 * Holds a final BigInteger key and modulus plus a t value; only key has a public getter.
 */
package o;

import java.math.BigInteger;

public class RsaKey {
    protected final BigInteger key;
    protected final BigInteger modulus;

    protected final t modCurveOperator;

    public BigInteger getKey() {
        return key;
    }

    public RsaKey(BigInteger key, BigInteger modulus, t modCurveOperator) {
        this.key = key;
        this.modulus = modulus;
        this.modCurveOperator = modCurveOperator;
    }
}
