/*
 * Adds, doubles and negates curve points whose X, Y and single Z coordinate are 8-word int field
 * elements. add scales each point's X by the other point's Z squared and its Y by the other
 * point's Z cubed, then combines them. add and twice both reuse scratch arrays, so the order of
 * steps decides what each buffer holds at each point.
 */
package app;

/**
 * Curve point in projective (X, Y, Z) coordinates whose field elements
 * are held as 8-word int arrays.
 */
public class ProjectivePoint extends CurvePoint.FieldPoint {

    ProjectivePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    ProjectivePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    // Point addition.
    @Override
    public CurvePoint add(CurvePoint other) {
        // this == other matches only the same object. Equal points that are distinct objects reach
        // the check on H and R below.
        if (this.isInfinity()) {
            return other;
        } else if (other.isInfinity()) {
            return this;
        } else if (this == other) {
            return twice();
        }

        Curve curve = this.getCurve();

        Field256Element p1 = (Field256Element) this.x;
        Field256Element p2 = (Field256Element) this.y;
        Field256Element p3 = (Field256Element) other.getXCoord();
        Field256Element p4 = (Field256Element) other.getYCoord();

        Field256Element z1 = (Field256Element) this.zs[0];
        Field256Element z2 = (Field256Element) other.getZCoord(0);

        // u1 is extended-length because it accumulates the unreduced S1*(-H^3) and R(V - X3)
        // before a single reduction.
        int[] u1 = LongArrays.createExt(), u2 = LongArrays.create();
        int[] s1 = LongArrays.create(), s2 = LongArrays.create();

        // Bring the other point's coordinates onto this point's Z.
        boolean z1IsOne = z1.isOne();
        int[] p5, p6;
        // When Z1 is one, the other point's arrays are used directly. They are only read here,
        // never written.
        if (z1IsOne) {
            p5 = p4.value; p6 = p3.value;
        } else {
            p5 = s2; Field256.square(z1.value, p5);
            p6 = u2; Field256.multiply(p5, p3.value, p6);
            Field256.multiply(p5, z1.value, p5);
            Field256.multiply(p5, p4.value, p5);
        }

        // Bring this point's coordinates onto the other point's Z.
        boolean z2IsOne = z2.isOne();
        int[] p7, p8;
        if (z2IsOne) {
            p7 = p2.value; p8 = p1.value;
        } else {
            p7 = s1; Field256.square(z2.value, p7);
            p8 = u1; Field256.multiply(p7, p1.value, p8);
            Field256.multiply(p7, z2.value, p7);
            Field256.multiply(p7, p2.value, p7);
        }

        // H = U1 - U2 and R = S1 - S2, where U1 and S1 come from this point.
        int[] f1 = LongArrays.create();
        Field256.subtract(p8, p6, f1);

        int[] f2 = u2;
        Field256.subtract(p7, p5, f2);

        // A zero H means the scaled X values are equal. A zero R then means the same point, so it
        // is doubled; otherwise the points are negatives and sum to infinity.
        if (LongArrays.isZero(f1)) {
            if (LongArrays.isZero(f2)) {
                return twice();
            }
            return curve.getInfinity();
        }

        int[] f3 = s2;
        Field256.square(f1, f3);

        int[] f4 = LongArrays.create();
        Field256.multiply(f3, f1, f4);

        // V = U1*H^2 must be computed before u1 is overwritten, because p8 may be the u1 buffer.
        Field256.multiply(f3, p8, f3);

        Field256.negate(f4, f4);
        LongArrays.mul(p7, f4, u1);

        Field256.reduce32(LongArrays.addBothTo(f3, f3, f4), f4);

        // X3 = R^2 + H^3 - 2V, using f4 = 2V - H^3 from the step above.
        Field256Element p9 = new Field256Element(s1);
        Field256.square(f2, p9.value);
        Field256.subtract(p9.value, f4, p9.value);

        // Y3 = R(V - X3) - S1*H^3.
        Field256Element y3 = new Field256Element(f4);
        Field256.subtract(f3, p9.value, y3.value);
        Field256.multiplyAddToExt(y3.value, f2, u1);
        Field256.reduce(u1, y3.value);

        // Z3 = H*Z1*Z2, skipping any factor that is one.
        Field256Element z3 = new Field256Element(f1);
        if (!z1IsOne) {
            Field256.multiply(z3.value, z1.value, z3.value);
        }
        if (!z2IsOne) {
            Field256.multiply(z3.value, z2.value, z3.value);
        }

        FieldElement[] zs = { z3 };

        return new ProjectivePoint(curve, p9, y3, zs);
    }

    // Point doubling.
    @Override
    public CurvePoint twice() {
        if (this.isInfinity()) {
            return this;
        }

        Curve curve = this.getCurve();

        Field256Element p1 = (Field256Element) this.y;

        // A point with Y equal to zero doubles to infinity.
        if (p1.isZero()) {
            return curve.getInfinity();
        }

        Field256Element p2 = (Field256Element) this.x;

        Field256Element z1 = (Field256Element) this.zs[0];
        int[] y1 = p1.value;

        int[] t1 = LongArrays.create();
        int[] t2 = LongArrays.create();
        int[] y1Squared = LongArrays.create();
        Field256.square(y1, y1Squared);
        int[] T = LongArrays.create();
        Field256.square(y1Squared, T);

        boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.value;
        if (!z1IsOne) {
            z1Squared = t2;
            Field256.square(z1.value, z1Squared);
        }

        int[] x1 = p2.value;
        // M = 3(X - Z^2)(X + Z^2); addBothTo adds m twice onto m.
        Field256.subtract(x1, z1Squared, t1);
        int[] m = t2;
        Field256.add(x1, z1Squared, m);
        Field256.multiply(m, t1, m);
        Field256.reduce32(LongArrays.addBothTo(m, m, m), m);

        // S = 4*X*Y^2, obtained by shifting left two bits. The y1Squared buffer can be reused
        // because Y^4 is already held in T.
        int[] q = y1Squared;
        Field256.multiply(y1Squared, x1, q);
        Field256.reduce32(IntArrayMath.shiftUpBits(8, q, 2, 0), q);

        // t1 = 8*Y^4.
        Field256.reduce32(IntArrayMath.shiftUpBitsInto(8, T, 3, 0, t1), t1);

        // X3 = M^2 - 2S, Y3 = M(S - X3) - 8Y^4, and Z3 = 2*Y*Z.
        Field256Element x3 = new Field256Element(T);
        Field256.square(m, x3.value);
        Field256.subtract(x3.value, q, x3.value);
        Field256.subtract(x3.value, q, x3.value);

        Field256Element y3 = new Field256Element(q);
        Field256.subtract(q, x3.value, y3.value);
        Field256.multiply(y3.value, m, y3.value);
        Field256.subtract(y3.value, t1, y3.value);

        Field256Element z3 = new Field256Element(m);
        Field256.twice(y1, z3.value);
        if (!z1IsOne) {
            Field256.multiply(z3.value, z1.value, z3.value);
        }

        FieldElement[] zs = { z3 };

        return new ProjectivePoint(curve, x3, y3, zs);
    }

    @Override
    public CurvePoint negate() {
        if (this.isInfinity()) {
            return this;
        }

        // The result shares this point's X and zs array; only Y is negated.
        return new ProjectivePoint(curve,  x,  y.negate(), zs);
    }
}
