package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class CurvePoint2Test {

    @Test
    public void sect571r1PointsAddAndDoubleAsBouncyCastlesDo() {
        X9ECParameters params = CustomNamedCurves.getByName("sect571r1");
        ECCurve curve = params.getCurve();
        ECPoint g = params.getG();
        ECPoint p = new CurvePoint2(curve, element(g.getRawXCoord()), element(g.getRawYCoord()),
                new ECFieldElement[] {element(g.getZCoord(0))});

        ECPoint twoP = p.twice();
        assertEquals(g.twice(), twoP.normalize());
        assertEquals(g.multiply(BigInteger.valueOf(5)), twoP.twice().add(p).normalize());
        assertEquals(g.multiply(BigInteger.valueOf(3)), p.add(twoP).normalize());
        assertEquals(g.twice().negate(), twoP.negate().normalize());
        assertTrue(twoP.add(twoP.negate()).isInfinity());
        assertEquals(curve.getB(), CurveConstants.Y_AT_ZERO_X.square());
    }

    private static BinaryFieldElement element(ECFieldElement e) {
        return new BinaryFieldElement(BinaryField.fromBigInteger(e.toBigInteger()));
    }
}
