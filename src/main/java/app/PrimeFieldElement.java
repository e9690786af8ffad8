package app;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP521R1FieldElement;

/**
 * An element of the secp521r1 field under the name PrimeCurvePoint gives it: Bouncy Castle's
 * SecP521R1FieldElement, whose seventeen words PrimeCurvePoint reads and writes as limbs (the same
 * array).
 */
public class PrimeFieldElement extends SecP521R1FieldElement {
    public final int[] limbs;

    PrimeFieldElement(int[] limbs) {
        super(limbs);
        this.limbs = limbs;
    }

    /**
     * Stays a PrimeFieldElement, as PrimeCurvePoint's negate needs for its later sums.
     */
    @Override
    public ECFieldElement negate() {
        int[] result = IntArrayMath.create(17);
        PrimeFieldMath.negate(limbs, result);
        return new PrimeFieldElement(result);
    }
}
