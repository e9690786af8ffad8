package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import o.SecT131FieldElement;

import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class BinaryFieldTest {

    private static SecT131FieldElement element(ECFieldElement real) {
        return new SecT131FieldElement(real.toBigInteger());
    }

    @Test
    public void sect131r1GeneratorSatisfiesTheCurveEquation() {
        X9ECParameters params = SECNamedCurves.getByName("sect131r1");
        ECPoint g = params.getG().normalize();
        ECFieldElement x = element(g.getAffineXCoord());
        ECFieldElement y = element(g.getAffineYCoord());
        ECFieldElement a = element(params.getCurve().getA());
        ECFieldElement b = element(params.getCurve().getB());

        // y^2 + xy = x^3 + ax^2 + b
        ECFieldElement lhs = y.squarePlusProduct(x, y);
        ECFieldElement rhs = x.square().multiply(x.add(a)).add(b);

        assertEquals(rhs, lhs);
        assertEquals(g.getAffineYCoord().toBigInteger(), y.toBigInteger());
        assertTrue(x.multiply(x.invert()).isOne());
        assertEquals(x, x.square().sqrt());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aValueOfMoreThan131BitsIsRejected() {
        new SecT131FieldElement(BigInteger.ONE.shiftLeft(131));
    }
}
