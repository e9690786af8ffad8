package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class BinaryCurvePointTest {

    @Test
    public void sect163r2PointsAddAndDoubleAsBouncyCastlesDo() {
        X9ECParameters params = CustomNamedCurves.getByName("sect163r2");
        ECCurve curve = params.getCurve();
        ECPoint g = params.getG();
        BinaryCurvePoint p = new BinaryCurvePoint(curve, g.getRawXCoord(), g.getRawYCoord(), g.getZCoords());

        ECPoint twoG = p.twice();
        assertEquals(g.twice().normalize(), twoG.normalize());
        ECPoint fiveG = ((BinaryCurvePoint) twoG).twice().add(p);
        assertEquals(g.multiply(BigInteger.valueOf(5)), fiveG.normalize());
        assertEquals(g.getAffineYCoord(), fiveG.add(p.twice().twice().negate()).normalize().getAffineYCoord());
        assertTrue(p.add(p.negate()).isInfinity());
    }
}
