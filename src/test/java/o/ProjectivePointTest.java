package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class ProjectivePointTest {

    @Test
    public void sect113r1PointsAddAndDoubleAsBouncyCastlesDo() {
        X9ECParameters params = SECNamedCurves.getByName("sect113r1");
        ECCurve curve = params.getCurve();
        ECPoint g = params.getG();
        ECPoint p = new ProjectivePoint(curve, g.getRawXCoord(), g.getRawYCoord(), g.getZCoords());

        ECPoint twoP = p.twice();
        assertEquals(g.twice(), twoP.normalize());
        assertEquals(g.multiply(BigInteger.valueOf(5)), twoP.twice().add(p).normalize());
        assertEquals(g.twice().negate(), twoP.negate().normalize());
        assertTrue(twoP.add(twoP.negate()).isInfinity());

        // The point of order two, x = 0 and y = sqrt(b): the sum goes through this point's affine form.
        ECPoint t = new ProjectivePoint(curve, curve.fromBigInteger(BigInteger.ZERO), curve.getB().sqrt(),
                new org.bouncycastle.math.ec.ECFieldElement[] {curve.fromBigInteger(BigInteger.ONE)});
        ECPoint tb = curve.createPoint(BigInteger.ZERO, curve.getB().sqrt().toBigInteger());
        assertEquals(g.twice().add(tb), twoP.add(t).normalize());
    }
}
