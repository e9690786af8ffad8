/*
 * Defines an elliptic curve over the prime MODULUS taken from P224K1FieldElement, creating its
 * field elements as P224K1FieldElement and its points as SecP224K1Point. The constructor passes
 * MODULUS to the superclass and then sets the inherited curve fields: valueOf is fixed at 5,
 * values at 1 and invoke at 2. Mode 2 is the only one valueOf(int) accepts.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class ConstantCoefficientCurve extends TreeECCurve.valueOf {
    public static final BigInteger MODULUS = P224K1FieldElement.IconCompatParcelizer;
    private static final TreeECFieldElement[] CONSTANT_ELEMENTS = {new P224K1FieldElement(ECConstants.invokeSuspend)
    };

    // Point with no coordinates, used as the point at infinity.
    protected SecP224K1Point infinity = new SecP224K1Point(this, null, null);

    @Override
    public TreeECFieldElement values(SecureRandom secureRandom) {
        // Gets a fresh limb array from M.values, which SecP224K1FieldRandom.create fills from the
        // given generator before it is wrapped.
        int[] x = M.values();
        SecP224K1FieldRandom.create(secureRandom, x);
        return new P224K1FieldElement(x);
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
        return new P224K1FieldElement(r);
    }

    @Override
    public TreeECPoint create(TreeECFieldElement affineX, TreeECFieldElement affineY) {
        return new SecP224K1Point(this, affineX, affineY);
    }

    @Override
    public TreeECCurve valueOf() {
        // Returns a new instance with the same fixed parameters instead of sharing this one.
        return new ConstantCoefficientCurve();
    }

    public ConstantCoefficientCurve() {
        super(MODULUS);

        create_3 = values(ECConstants.RemoteActionCompatParcelizer);

        valueOf = values(BigInteger.valueOf(5));

        write = new BigInteger(1, cL.invokeSuspend(""));

        values = BigInteger.valueOf(1);

        invoke = 2;
    }

    @Override
    public boolean valueOf(int coord) {
        return coord == 2;
    }
}
