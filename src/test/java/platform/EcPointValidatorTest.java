package platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.EcPointValidator;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

import org.junit.Test;

public class EcPointValidatorTest {

    private static ECParameterSpec p256() throws Exception {
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec("secp256r1"));
        return parameters.getParameterSpec(ECParameterSpec.class);
    }

    @Test
    public void aGeneratedP256KeyAndTheGeneratorLieOnTheCurve() throws Exception {
        ECParameterSpec spec = p256();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(spec);
        assertTrue(EcPointValidator.isKeyOnCurve((ECPublicKey) generator.generateKeyPair().getPublic(), spec));
        // The published P-256 base point.
        BigInteger gx = new BigInteger("6b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296", 16);
        BigInteger gy = new BigInteger("4fe342e2fe1a7f9b8ee7eb4a7c0f9e162bce33576b315ececbb6406837bf51f5", 16);
        assertTrue(EcPointValidator.isPointOnCurve(gx, gy, spec));
        assertFalse(EcPointValidator.isPointOnCurve(gx, gy.add(BigInteger.ONE), spec));
    }

    @Test
    public void theSmallCurveOfItsExampleTakesFiveOne() {
        // y^2 = x^3 + 2x + 2 over F17: (5, 1) is on it, (5, 2) is not.
        EllipticCurve curve = new EllipticCurve(new java.security.spec.ECFieldFp(BigInteger.valueOf(17)), BigInteger.valueOf(2), BigInteger.valueOf(2));
        ECParameterSpec spec = new ECParameterSpec(curve, new ECPoint(BigInteger.valueOf(5), BigInteger.ONE), BigInteger.valueOf(19), 1);
        assertTrue(EcPointValidator.isPointOnCurve(BigInteger.valueOf(5), BigInteger.ONE, spec));
        assertFalse(EcPointValidator.isPointOnCurve(BigInteger.valueOf(5), BigInteger.valueOf(2), spec));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aBinaryFieldCurveIsRefused() {
        EllipticCurve curve = new EllipticCurve(new ECFieldF2m(163, new int[]{7, 6, 3}), BigInteger.ONE, BigInteger.ONE);
        ECParameterSpec spec = new ECParameterSpec(curve, new ECPoint(BigInteger.ONE, BigInteger.ONE), BigInteger.valueOf(3), 2);
        EcPointValidator.isPointOnCurve(BigInteger.ONE, BigInteger.ONE, spec);
    }
}
