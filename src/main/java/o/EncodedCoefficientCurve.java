/*
 * Defines an elliptic curve over the prime MODULUS taken from P192FieldElement, creating its field
 * elements as P192FieldElement and its points as SecP192R1Point. The constructor passes MODULUS to
 * the superclass and then sets the inherited curve fields. The first two are field elements made
 * from byte arrays, write is a BigInteger, values is 1 and invoke is 2. Mode 2 is the only one
 * valueOf(int) accepts.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class EncodedCoefficientCurve extends TreeECCurve.valueOf {
    public static final BigInteger MODULUS = P192FieldElement.IconCompatParcelizer;
    private static final TreeECFieldElement[] CONSTANT_ELEMENTS = {new P192FieldElement(ECConstants.invokeSuspend)
    };

    // Point with no coordinates, used as the point at infinity.
    protected SecP192R1Point infinity = new SecP192R1Point(this, null, null);

    @Override
    public TreeECFieldElement values(SecureRandom secureRandom) {
        // Gets a fresh limb array from L.invokeSuspend, which P192Field.valueOf fills from the
        // given generator.
        int[] x = L.invokeSuspend();
        P192Field.valueOf(secureRandom, x);
        return new P192FieldElement(x);
    }

    @Override
    public TreeECPoint IconCompatParcelizer() {
        return infinity;
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return MODULUS.bitLength();
    }

    @Override
    public TreeECFieldElement values(BigInteger r) {
        return new P192FieldElement(r);
    }

    @Override
    public TreeECPoint create(TreeECFieldElement affineX, TreeECFieldElement affineY) {
        return new SecP192R1Point(this, affineX, affineY);
    }

    @Override
    public TreeECCurve valueOf() {
        return new EncodedCoefficientCurve();
    }

    public EncodedCoefficientCurve() {
        super(MODULUS);

        // Signum 1 reads the bytes as an unsigned magnitude, so a leading high bit never makes the
        // value negative.
        create_3 = values(new BigInteger(1, cL.invokeSuspend("")));

        valueOf = values(new BigInteger(1, cL.invokeSuspend("")));

        write = new BigInteger(1, cL.invokeSuspend(""));

        values = BigInteger.valueOf(1);

        invoke = 2;
    }

    @Override
    public boolean valueOf(int coord) {
        return coord == 2;
    }
}
