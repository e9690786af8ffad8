/*
 * Defines an elliptic curve over a fixed prime field. It supplies the coefficients a and b, the
 * group order and the cofactor, and it creates field elements as BigIntFieldElement and points as
 * PrimeCurvePoint. Only coordinate system 2 is accepted, and each curve instance keeps one shared
 * point at infinity.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeCurve extends CurveFactory.Base {
    public static final BigInteger PRIME = BigIntFieldElement.PRIME;

    private static final Nat576[] INITIAL_ELEMENTS = new Nat576[]{new BigIntFieldElement(CurveConstants.INITIAL)};

    /**
     * Null coordinates mark the point at infinity.
     */
    protected PrimeCurvePoint infinityPoint = new PrimeCurvePoint(this, null, null);

    @Override
    public Nat576 randomFieldElement(SecureRandom random) {
        // 17 words of 32 bits give 544 bits of storage, which are filled from the random source
        // before conversion to a field element.
        int[] words = IntArrayShift.newArray(17);
        FieldRandom.fill(random, words);
        return new BigIntFieldElement(words);
    }

    @Override
    public CurvePoint infinity() {
        return this.infinityPoint;
    }

    @Override
    public int getFieldSize() {
        // The reported size is the bit length of the prime, not the width of the word array used
        // for random elements.
        return PRIME.bitLength();
    }

    @Override
    public Nat576 fromBigInteger(BigInteger value) {
        return new BigIntFieldElement(value);
    }

    @Override
    public CurvePoint createPoint(Nat576 x, Nat576 y) {
        return new PrimeCurvePoint(this, x, y);
    }

    @Override
    public CurveFactory cloneCurve() {
        // A clone is a newly built curve with its own point at infinity.
        return new PrimeCurve();
    }

    public PrimeCurve() {
        super(PRIME);
        this.a = fromBigInteger(new BigInteger(1, Hex.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFC")));
        this.b = fromBigInteger(new BigInteger(1, Hex.decode("0051953EB9618E1C9A1F929A21A0B68540EEA2DA725B99B315F3B8B489918EF109E156193951EC7E937B1652C0BD3BB1BF073573DF883D2C34F1EF451FD46B503F00")));
        this.order = new BigInteger(1, Hex.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFA51868783BF2F966B7FCC0148F709A5D03BB5C9B8899C47AEBB6FB71E91386409"));
        // A cofactor of 1 means the number of points on the curve equals the order set above.
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    /**
     * The curve accepts only the coordinate system set in its constructor.
     */
    @Override
    public boolean supportsCoordinateSystem(int system) {
        return (system == 2);
    }
}
