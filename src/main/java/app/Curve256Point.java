/*
 * Implements a point on a 256-bit prime-field curve for Bouncy Castle, overriding negation,
 * doubling and addition with arithmetic on the int word arrays held by FieldElement256, using the
 * Field256 and Words256 helpers. Coordinates are Jacobian (X, Y, Z) with the single Z in zs[0],
 * and multiplications by Z are skipped whenever Z is one. Each operation returns a new point on
 * the same curve, and detach gives an affine copy.
 */
package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class Curve256Point extends ECPoint.AbstractFp {
    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Negation changes only Y; X and the Z array are passed to the new point as they are.
        return new Curve256Point(curve, x, y.negate(), zs);
    }

    @Override
    public ECPoint twice() {
        // Doubling uses the a = 0 Jacobian formulas: M = 3·X², S = 4·X·Y², X3 = M² − 2S, Y3 = M(S
        // − X3) − 8·Y⁴, Z3 = 2·Y·Z. These formulas hold only for curves whose a coefficient is
        // zero.
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        FieldElement256 y1 = (FieldElement256) y;
        // A point with Y = 0 is its own negative, so its double is the point at infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement256 x1 = (FieldElement256) this.x;
        FieldElement256 z1 = (FieldElement256) zs[0];
        int[] v = Words256.create();
        Field256.square(y1.words, v);
        int[] v2 = Words256.create();
        Field256.square(v, v2);
        int[] v3 = Words256.create();
        Field256.square(x1.words, v3);
        Field256.reduceCarry(Words256.addBoth(v3, v3, v3), v3);
        Field256.multiply(v, x1.words, v);
        // Shifting X·Y² up by 2 bits multiplies it by 4, giving S; reduceCarry folds the carry out
        // of the top word back into the field.
        Field256.reduceCarry(Words.shiftUpBits(8, v, 2, 0), v);
        int[] v4 = Words256.create();
        // Shifting Y⁴ up by 3 bits multiplies it by 8, giving the term subtracted from Y3.
        Field256.reduceCarry(Words.shiftUpBitsInto(8, v2, 3, 0, v4), v4);
        FieldElement256 x3 = new FieldElement256(v2);
        Field256.square(v3, x3.words);
        Field256.subtract(x3.words, v, x3.words);
        Field256.subtract(x3.words, v, x3.words);
        FieldElement256 y3 = new FieldElement256(v);
        Field256.subtract(v, x3.words, y3.words);
        Field256.multiply(y3.words, v3, y3.words);
        Field256.subtract(y3.words, v4, y3.words);
        FieldElement256 z3 = new FieldElement256(v3);
        Field256.twice(y1.words, z3.words);
        // When Z1 is one, Z3 is simply 2·Y1.
        if (!z1.isOne()) {
            Field256.multiply(z3.words, z1.words, z3.words);
        }
        return new Curve256Point(curve, x3, y3, new ECFieldElement[]{z3});
    }

    @Override
    public ECPoint add(ECPoint other) {
        int[] values;
        int[] invoke;
        int[] values2;
        int[] invoke2;
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the same object is caught here; an equal but distinct point is caught by the H and
        // R test below.
        if (this == other) {
            return twice();
        }
        ECCurve curve = getCurve();
        FieldElement256 x1 = (FieldElement256) this.x;
        FieldElement256 y1 = (FieldElement256) y;
        FieldElement256 x2 = (FieldElement256) other.getRawXCoord();
        FieldElement256 y2 = (FieldElement256) other.getRawYCoord();
        FieldElement256 z1 = (FieldElement256) zs[0];
        FieldElement256 z2 = (FieldElement256) other.getZCoord(0);
        int[] v = Words256.createWide();
        int[] v2 = Words256.create();
        int[] v3 = Words256.create();
        int[] v4 = Words256.create();
        boolean z1IsOne = z1.isOne();
        // When Z1 is one, X2 and Y2 already equal U2 and S2, which saves three multiplications.
        if (z1IsOne) {
            values = x2.words;
            invoke = y2.words;
        } else {
            Field256.square(z1.words, v3);
            Field256.multiply(v3, x2.words, v2);
            Field256.multiply(v3, z1.words, v3);
            Field256.multiply(v3, y2.words, v3);
            values = v2;
            invoke = v3;
        }
        boolean z2IsOne = z2.isOne();
        if (z2IsOne) {
            values2 = x1.words;
            invoke2 = y1.words;
        } else {
            Field256.square(z2.words, v4);
            Field256.multiply(v4, x1.words, v);
            Field256.multiply(v4, z2.words, v4);
            Field256.multiply(v4, y1.words, v4);
            values2 = v;
            invoke2 = v4;
        }
        int[] v5 = Words256.create();
        Field256.subtract(values2, values, v5);
        Field256.subtract(invoke2, invoke, v2);
        // H = 0 means equal X; if R is also zero the points are equal and are doubled, otherwise
        // they are negatives and sum to infinity.
        if (Words256.isZero(v5)) {
            return Words256.isZero(v2) ? twice() : curve.getInfinity();
        }
        Field256.square(v5, v3);
        int[] v6 = Words256.create();
        Field256.multiply(v3, v5, v6);
        Field256.multiply(v3, values2, v3);
        // Negating H³ lets Y3 be formed as one multiply-add, S1·(−H³) + Y3·R, in the double-width
        // buffer.
        Field256.negate(v6, v6);
        Words256.multiplyWide(invoke2, v6, v);
        Field256.reduceCarry(Words256.addBoth(v3, v3, v6), v6);
        FieldElement256 x3 = new FieldElement256(v4);
        Field256.square(v2, x3.words);
        Field256.subtract(x3.words, v6, x3.words);
        FieldElement256 y3 = new FieldElement256(v6);
        Field256.subtract(v3, x3.words, y3.words);
        Field256.multiplyAddWide(y3.words, v2, v);
        // The double-width sum is reduced only once, after both products are in it.
        Field256.reduceWide(v, y3.words);
        FieldElement256 z3 = new FieldElement256(v5);
        if (!z1IsOne) {
            Field256.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            Field256.multiply(z3.words, z2.words, z3.words);
        }
        return new Curve256Point(curve, x3, y3, new ECFieldElement[]{z3});
    }

    Curve256Point(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    Curve256Point(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    // Bouncy Castle's ECPoint asks for a copy of the point without its curve, in affine form.
    @Override
    protected ECPoint detach() {
        return new Curve256Point(null, this.getAffineXCoord(), this.getAffineYCoord());
    }
}
