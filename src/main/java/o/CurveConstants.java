package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.custom.sec.SecT571R1Curve;

/**
 * Bouncy Castle's ECConstants (ONE, as o/ProjectivePoint reads it) with sect571r1's constant that
 * CurvePoint2 names: the lambda coordinate its points with x = 0 carry, the square root of the
 * curve's b (Bouncy Castle's SecT571R1_B_SQRT, which it keeps package-private).
 */
public final class CurveConstants implements ECConstants {
    public static final BinaryFieldElement Y_AT_ZERO_X = sqrtOfB();

    private CurveConstants() {
    }

    private static BinaryFieldElement sqrtOfB() {
        long[] root = FieldWords.create();
        BinaryField.sqrt(BinaryField.fromBigInteger(new SecT571R1Curve().getB().toBigInteger()), root);
        return new BinaryFieldElement(root);
    }
}
