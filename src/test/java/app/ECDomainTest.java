package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.math.ec.ECPoint;

import org.junit.Test;

/** Bouncy Castle's ECDomainParameters (app.ECDomain): a named curve's domain, its generator checked and taken onto the curve. */
public class ECDomainTest {

    @Test
    public void aNamedCurvesDomainHoldsItsGeneratorOnTheCurveAndHashesAsBouncyCastles() {
        X9ECParameters p256 = CustomNamedCurves.getByName("secp256r1");
        X9ECParameters other = SECNamedCurves.getByName("secp256r1");
        // The generator on the generic form of the same curve is imported onto the specialised one.
        ECDomain domain = new ECDomain(p256.getCurve(), other.getG(), p256.getN(), p256.getH());
        assertNotSame(p256.getCurve(), other.getCurve());
        assertSame(p256.getCurve(), domain.getPoint().getCurve());
        assertEquals(p256.getG(), domain.getPoint());
        assertEquals(new ECDomainParameters(p256.getCurve(), p256.getG(), p256.getN(), p256.getH()).hashCode(), domain.hashCode());
        assertEquals(domain, new ECDomain(p256.getCurve(), p256.getG(), p256.getN(), p256.getH(), new byte[] {1}));
    }

    @Test
    public void pointsOffTheCurveAndTheInfinityPointAreRefused() {
        X9ECParameters p256 = CustomNamedCurves.getByName("secp256r1");
        ECPoint off = p256.getCurve().createPoint(p256.getG().getAffineXCoord().toBigInteger(),
                p256.getG().getAffineYCoord().toBigInteger().add(java.math.BigInteger.ONE));
        try {
            new ECDomain(p256.getCurve(), off, p256.getN(), p256.getH());
            fail("off the curve");
        } catch (IllegalArgumentException expected) {
            assertEquals("Point not on curve", expected.getMessage());
        }
        try {
            new ECDomain(p256.getCurve(), p256.getCurve().getInfinity(), p256.getN(), p256.getH());
            fail("infinity");
        } catch (IllegalArgumentException expected) {
            assertEquals("Point at infinity", expected.getMessage());
        }
    }
}
