package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;
import org.bouncycastle.math.ec.custom.sec.SecP521R1Field;
import org.junit.Test;

/**
 * The Jacobian point copies on the tree's field elements: doubling, sums with either Z at one, and
 * a point plus its negation, each against Bouncy Castle's own point on the named curve.
 */
public class CurvePointCopiesTest {

    @Test
    public void secp160k1PointsAddAndDoubleAsBouncyCastlesDo() {
        X9ECParameters params = CustomNamedCurves.getByName("secp160k1");
        ECPoint g = params.getG();
        ECPoint p = new Curve160Point(params.getCurve(),
                new Field160Element(SecP160R2Field.fromBigInteger(g.getAffineXCoord().toBigInteger())),
                new Field160Element(SecP160R2Field.fromBigInteger(g.getAffineYCoord().toBigInteger())),
                new ECFieldElement[] {new Field160Element(SecP160R2Field.fromBigInteger(BigInteger.ONE))});
        checkAgainst(g, p);
    }

    @Test
    public void secp256k1PointsAddAndDoubleAsBouncyCastlesDo() {
        X9ECParameters params = CustomNamedCurves.getByName("secp256k1");
        ECPoint g = params.getG();
        ECPoint p = new Curve256Point(params.getCurve(),
                new FieldElement256(SecP256K1Field.fromBigInteger(g.getAffineXCoord().toBigInteger())),
                new FieldElement256(SecP256K1Field.fromBigInteger(g.getAffineYCoord().toBigInteger())),
                new ECFieldElement[] {new FieldElement256(SecP256K1Field.fromBigInteger(BigInteger.ONE))});
        checkAgainst(g, p);
    }

    @Test
    public void secp521r1PointsAddAndDoubleAsBouncyCastlesDo() {
        X9ECParameters params = CustomNamedCurves.getByName("secp521r1");
        ECPoint g = params.getG();
        ECPoint p = new PrimeCurvePoint(params.getCurve(),
                new PrimeFieldElement(SecP521R1Field.fromBigInteger(g.getAffineXCoord().toBigInteger())),
                new PrimeFieldElement(SecP521R1Field.fromBigInteger(g.getAffineYCoord().toBigInteger())),
                new ECFieldElement[] {new PrimeFieldElement(SecP521R1Field.fromBigInteger(BigInteger.ONE))});
        checkAgainst(g, p);
    }

    private static void checkAgainst(ECPoint g, ECPoint p) {
        ECPoint twoP = p.twice();
        assertAffine(g.twice(), twoP);
        assertAffine(g.multiply(BigInteger.valueOf(3)), twoP.add(p));
        assertAffine(g.multiply(BigInteger.valueOf(5)), p.add(twoP.twice()));
        assertAffine(g.twice().negate(), twoP.negate());
        assertTrue(twoP.add(twoP.negate()).isInfinity());
    }

    /** Compares the copy's Jacobian (X, Y, Z) with Bouncy Castle's affine point: x = X/Z², y = Y/Z³. */
    private static void assertAffine(ECPoint expected, ECPoint actual) {
        ECPoint e = expected.normalize();
        BigInteger q = e.getCurve().getField().getCharacteristic();
        BigInteger zInv = actual.getZCoord(0).toBigInteger().modInverse(q);
        assertEquals(e.getAffineXCoord().toBigInteger(),
                actual.getXCoord().toBigInteger().multiply(zInv.pow(2)).mod(q));
        assertEquals(e.getAffineYCoord().toBigInteger(),
                actual.getYCoord().toBigInteger().multiply(zInv.pow(3)).mod(q));
    }
}
