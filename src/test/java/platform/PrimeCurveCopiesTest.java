package platform;

import o.ConstantCoefficientCurve;
import o.EncodedCoefficientCurve;
import o.Secp160k1PrimeCurve;
import o.TreeSM2P256V1Curve;

import org.junit.Test;

/**
 * The prime curve copies: EncodedCoefficientCurve (P-192 field, its point copy setResourceBundle in Jacobian
 * coordinates) and Secp160k1PrimeCurve, TreeSM2P256V1Curve, ConstantCoefficientCurve (secp160k1, SM2 P-256, secp224k1, their
 * points on the served curves): 2G + G and G + (-G) as the served curves give them.
 */
public class PrimeCurveCopiesTest {

    @Test
    public void secp192r1() {
        BinaryCurveCopiesTest.check("secp192r1", new EncodedCoefficientCurve());
    }

    @Test
    public void secp160k1() {
        BinaryCurveCopiesTest.check("secp160k1", new Secp160k1PrimeCurve());
    }

    @Test
    public void sm2p256v1() {
        BinaryCurveCopiesTest.check("sm2p256v1", new TreeSM2P256V1Curve());
    }

    @Test
    public void secp224k1() {
        BinaryCurveCopiesTest.check("secp224k1", new ConstantCoefficientCurve());
    }
}
