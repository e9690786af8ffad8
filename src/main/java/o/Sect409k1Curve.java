/*
 * Defines a binary-field elliptic curve of degree 409 with fixed coefficients, order and cofactor
 * 2. It creates its own field elements and points and allows one coordinate system.
 */
package o;

import java.math.BigInteger;

public class Sect409k1Curve extends ECCurve.AbstractF2m {

    protected Sect409k1Point infinity;

    private static final ECFieldElement[] BASE_POINTS = {
            new Sect409FieldElement(ECConstants.ONE)
    };

    @Override
    public ECPoint getInfinity() {
        return infinity;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger x) {
        return new Sect409FieldElement(x);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new Sect409k1Point(this, x, y);
    }

    /**
     * Returns a fresh curve rebuilt from the same fixed parameters; nothing from this instance is
     * carried over.
     */
    @Override
    public ECCurve cloneCurve() {
        return new Sect409k1Curve();
    }

    public Sect409k1Curve() {
        // Passes field degree 409 and reduction exponent 87 with the other two exponents zero, the
        // trinomial form.
        super(409, 87, 0, 0);

        // The point at infinity has null coordinates and is built once per curve.
        this.infinity = new Sect409k1Point(this, null, null);

        this.a = fromBigInteger(BigInteger.valueOf(1));
        // The signum argument 1 reads the decoded bytes as an unsigned big-endian magnitude, so a
        // leading high bit cannot make the value negative.
        this.b = fromBigInteger(new BigInteger(1, Hex.decode(
                "0021A5C2C8EE9FEB5C4B9A753B7B476B7FD6422EF1F3DD674761FA99D6AC27C8"
                        + "A9A197B272822F6CD57A55AA4F50AE317B13545F")));
        this.order = new BigInteger(1, Hex.decode(
                "010000000000000000000000000000000000000000000000000001E2AAD6A612"
                        + "F33307BE5FA47C3C9E052F838164CD37D9A21173"));
        this.cofactor = BigInteger.valueOf(2);
        this.coord = 6;
    }

    @Override
    public int getFieldSize() {
        return 409;
    }

    /**
     * Accepts only the system code the constructor stores as the default, so every other
     * coordinate system is refused.
     */
    @Override
    public boolean supportsCoordinateSystem(int coord) {
        return coord == 6;
    }
}
