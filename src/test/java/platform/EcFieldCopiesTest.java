package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.function.Function;

import o.Field239Element;
import o.FieldElement160;
import o.P224FieldElement;
import o.SecP256K1FieldElement;
import o.Sect113FieldElement;
import o.Sect193FieldElement;

import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class EcFieldCopiesTest {

    /** Checks the named curve's generator on its equation, with the copy's elements, and an inversion. */
    private static void check(String curve, Function<BigInteger, ECFieldElement> element, boolean binary) {
        X9ECParameters params = SECNamedCurves.getByName(curve);
        ECPoint g = params.getG().normalize();
        ECFieldElement x = element.apply(g.getAffineXCoord().toBigInteger());
        ECFieldElement y = element.apply(g.getAffineYCoord().toBigInteger());
        ECFieldElement a = element.apply(params.getCurve().getA().toBigInteger());
        ECFieldElement b = element.apply(params.getCurve().getB().toBigInteger());
        if (binary) {
            // y^2 + xy = x^3 + ax^2 + b
            assertEquals(curve, x.square().multiply(x.add(a)).add(b), y.squarePlusProduct(x, y));
        } else {
            // y^2 = x^3 + ax + b
            assertEquals(curve, x.square().add(a).multiply(x).add(b), y.square());
        }
        assertEquals(curve, g.getAffineXCoord().invert().toBigInteger(), x.invert().toBigInteger());
        assertTrue(curve, x.multiply(x.invert()).isOne());
        assertEquals(curve, x.add(element.apply(BigInteger.ONE)), x.addOne());
        // x^2's root is x or -x, and a root squares back to x^2.
        ECFieldElement root = x.square().sqrt();
        assertTrue(curve, root.equals(x) || root.equals(x.negate()));
    }

    @Test
    public void generatorsOfSect113r1Sect193r1Sect239k1Secp160r2Secp224r1AndSecp256k1LieOnTheirCurves() {
        check("sect113r1", Sect113FieldElement::new, true);
        check("sect193r1", Sect193FieldElement::new, true);
        check("sect239k1", Field239Element::new, true);
        check("secp160r2", FieldElement160::new, false);
        check("secp224r1", P224FieldElement::new, false);
        check("secp256k1", SecP256K1FieldElement::new, false);
    }
}
