package o;

/**
 * Arithmetic in the 131-bit binary field (x^131 + x^8 + x^3 + x^2 + 1) that SecT131FieldElement
 * calls: Bouncy Castle's SecT131Field, with its trace under the name its caller uses.
 */
public class NatOps extends org.bouncycastle.math.ec.custom.sec.SecT131Field {
    public static int bitLength(long[] x) {
        return trace(x);
    }
}
