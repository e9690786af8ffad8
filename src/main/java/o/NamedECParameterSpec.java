package o;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

/**
 * Subclass of ECParameterSpec that also carries an optional string, read back through invoke().
 */
public class NamedECParameterSpec extends ECParameterSpec {
    private String create;

    protected NamedECParameterSpec(String create, EllipticCurve curve, ECPoint generator, BigInteger order, int cofactor) {
        super(curve, generator, order, cofactor);
        this.create = create;
    }

    /**
     * Returns the string given to the constructor, as is.
     */
    public String invoke() {
        return this.create;
    }
}
