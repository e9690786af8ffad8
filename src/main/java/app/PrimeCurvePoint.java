/*
 * Elliptic-curve point arithmetic over a prime field in Jacobian coordinates (X, Y, Z), plugged
 * into Bouncy Castle's ECPoint with a single Z coordinate. twice and add work directly on
 * PrimeFieldElement limb arrays through PrimeFieldMath. They reuse scratch arrays as storage for
 * the result coordinates, so the order of steps decides which intermediate is still intact. When a
 * Z is one, its powers are skipped.
 */
package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class PrimeCurvePoint extends ECPoint.AbstractFp {
    PrimeCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    PrimeCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    // Point doubling on 17-word field elements
    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        PrimeFieldElement y1 = (PrimeFieldElement) this.y;
        // A point with Y = 0 has a vertical tangent, so doubling it gives infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        PrimeFieldElement x1 = (PrimeFieldElement) this.x;
        PrimeFieldElement z1 = (PrimeFieldElement) zs[0];
        int[] t1 = IntArrayMath.create(17);
        int[] t2 = IntArrayMath.create(17);
        int[] y1Squared = IntArrayMath.create(17);
        PrimeFieldMath.square(y1.limbs, y1Squared);
        int[] t3 = IntArrayMath.create(17);
        PrimeFieldMath.square(y1Squared, t3);
        boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.limbs;
        if (!z1IsOne) {
            PrimeFieldMath.square(z1.limbs, t2);
            z1Squared = t2;
        }
        // t1 must take X - Z² before the next line overwrites t2, which may hold Z². Their
        // product, combined by addBothTo and then reduced, is the slope term M.
        PrimeFieldMath.subtract(x1.limbs, z1Squared, t1);
        PrimeFieldMath.add(x1.limbs, z1Squared, t2);
        PrimeFieldMath.multiply(t2, t1, t2);
        IntArrayMath.addBothTo(17, t2, t2, t2);
        PrimeFieldMath.reduce(t2);
        PrimeFieldMath.multiply(y1Squared, x1.limbs, y1Squared);
        // S = 4·X·Y², computed with a 2-bit left shift.
        IntArrayMath.shiftLeft(17, y1Squared, 2, 0);
        PrimeFieldMath.reduce(y1Squared);
        // T = 8·Y⁴ is moved into t1 because t3 is about to become x3's storage.
        IntArrayMath.shiftLeftInto(17, t3, 3, 0, t1);
        PrimeFieldMath.reduce(t1);
        PrimeFieldElement x3 = new PrimeFieldElement(t3);
        PrimeFieldMath.square(t2, x3.limbs);
        // X3 = M² - 2S, done by subtracting S twice.
        PrimeFieldMath.subtract(x3.limbs, y1Squared, x3.limbs);
        PrimeFieldMath.subtract(x3.limbs, y1Squared, x3.limbs);
        PrimeFieldElement y3 = new PrimeFieldElement(y1Squared);
        // Y3 = M(S - X3) - T is built in y1Squared's array after S's last use. Z3 = 2·Y·Z takes
        // over t2 only after M's last read.
        PrimeFieldMath.subtract(y1Squared, x3.limbs, y3.limbs);
        PrimeFieldMath.multiply(y3.limbs, t2, y3.limbs);
        PrimeFieldMath.subtract(y3.limbs, t1, y3.limbs);
        PrimeFieldElement z3 = new PrimeFieldElement(t2);
        PrimeFieldMath.multiplyByTwo(y1.limbs, z3.limbs);
        if (!z1IsOne) {
            PrimeFieldMath.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        return new PrimeCurvePoint(curve, x3, y3, new ECFieldElement[]{z3});
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Negating Y alone is enough because affine y is Y / Z³, while X / Z² is unchanged.
        return new PrimeCurvePoint(this.curve, this.x, this.y.negate(), this.zs);
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // This checks identity only. An equal but distinct point is caught later, when H and R are
        // both zero.
        if (this == other) {
            return twice();
        }
        ECCurve curve = getCurve();
        PrimeFieldElement x1 = (PrimeFieldElement) this.x;
        PrimeFieldElement y1 = (PrimeFieldElement) this.y;
        PrimeFieldElement x2 = (PrimeFieldElement) other.getRawXCoord();
        PrimeFieldElement y2 = (PrimeFieldElement) other.getRawYCoord();
        PrimeFieldElement z1 = (PrimeFieldElement) zs[0];
        PrimeFieldElement z2 = (PrimeFieldElement) other.getZCoord(0);
        int[] t1 = IntArrayMath.create(17);
        int[] t2 = IntArrayMath.create(17);
        int[] t3 = IntArrayMath.create(17);
        int[] t4 = IntArrayMath.create(17);
        boolean z1IsOne = z1.isOne();
        int[] u2 = x2.limbs;
        int[] s2 = y2.limbs;
        // Brings both points to a common denominator: U2 = X2·Z1² and S2 = Y2·Z1³, with U1 and S1
        // formed from Z2 below.
        if (!z1IsOne) {
            PrimeFieldMath.square(z1.limbs, t3);
            PrimeFieldMath.multiply(t3, x2.limbs, t2);
            PrimeFieldMath.multiply(t3, z1.limbs, t3);
            PrimeFieldMath.multiply(t3, y2.limbs, t3);
            s2 = t3;
            u2 = t2;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1 = x1.limbs;
        int[] s1 = y1.limbs;
        if (!z2IsOne) {
            PrimeFieldMath.square(z2.limbs, t4);
            PrimeFieldMath.multiply(t4, x1.limbs, t1);
            PrimeFieldMath.multiply(t4, z2.limbs, t4);
            PrimeFieldMath.multiply(t4, y1.limbs, t4);
            s1 = t4;
            u1 = t1;
        }
        int[] h = IntArrayMath.create(17);
        // H = U1 - U2, and R = S1 - S2 is kept in t2.
        PrimeFieldMath.subtract(u1, u2, h);
        PrimeFieldMath.subtract(s1, s2, t2);
        // Equal x: the points are either equal (double) or opposite (infinity)
        if (IntArrayMath.isZero(17, h)) {
            if (IntArrayMath.isZero(17, t2)) {
                return twice();
            }
            return curve.getInfinity();
        }
        PrimeFieldMath.square(h, t3);
        int[] hCubed = IntArrayMath.create(17);
        PrimeFieldMath.multiply(t3, h, hCubed);
        PrimeFieldMath.multiply(t3, u1, t3);
        // S1·H³ must land in t1 now, because x3 then takes over t4, which holds S1 when Z2 is not
        // one.
        PrimeFieldMath.multiply(s1, hCubed, t1);
        PrimeFieldElement x3 = new PrimeFieldElement(t4);
        // X3 = R² + H³ - 2·U1·H², where t3 holds U1·H².
        PrimeFieldMath.square(t2, x3.limbs);
        PrimeFieldMath.add(x3.limbs, hCubed, x3.limbs);
        PrimeFieldMath.subtract(x3.limbs, t3, x3.limbs);
        PrimeFieldMath.subtract(x3.limbs, t3, x3.limbs);
        PrimeFieldElement y3 = new PrimeFieldElement(hCubed);
        // Y3 = (U1·H² - X3)·R - S1·H³ is built in hCubed's array after its last read. Z3 = H·Z1·Z2
        // then reuses h.
        PrimeFieldMath.subtract(t3, x3.limbs, y3.limbs);
        PrimeFieldMath.multiply(y3.limbs, t2, t2);
        PrimeFieldMath.subtract(t2, t1, y3.limbs);
        PrimeFieldElement z3 = new PrimeFieldElement(h);
        if (!z1IsOne) {
            PrimeFieldMath.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        if (!z2IsOne) {
            PrimeFieldMath.multiply(z3.limbs, z2.limbs, z3.limbs);
        }
        return new PrimeCurvePoint(curve, x3, y3, new ECFieldElement[]{z3});
    }

    // Bouncy Castle's ECPoint asks for a copy of the point without its curve, in affine form.
    @Override
    protected ECPoint detach() {
        return new PrimeCurvePoint(null, this.getAffineXCoord(), this.getAffineYCoord());
    }
}
