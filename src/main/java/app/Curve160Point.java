/*
 * Implements point doubling, negation and addition for a curve over a 160-bit prime field, on
 * Jacobian coordinates held as Field160Element values. The arithmetic runs on raw int word arrays
 * through Field160 and Words160, and scratch buffers are reused as outputs, so several steps must
 * run in the order written. Each result is a new point on the same curve, and a Z equal to one
 * skips the multiplications by Z.
 */
package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Point on a curve over a 160-bit prime field, held in Jacobian coordinates.
 */
public class Curve160Point extends ECPoint.AbstractFp {
    /**
     * Doubles with M = 3·X², S = 4·X·Y², X3 = M² − 2·S, Y3 = M·(S − X3) − 8·Y⁴ and Z3 = 2·Y·Z;
     * there is no a·Z⁴ term, so the result is right only on a curve whose a coefficient is zero.
     */
    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        Field160Element y1 = (Field160Element) this.y;
        // A point with Y = 0 is its own negative, so doubling it gives infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        Field160Element x1 = (Field160Element) this.x;
        Field160Element z1 = (Field160Element) this.zs[0];
        int[] y1Squared = Words160.create();
        Field160.square(y1.words, y1Squared);
        int[] t = Words160.create();
        Field160.square(y1Squared, t);
        int[] m = Words160.create();
        Field160.square(x1.words, m);
        Field160.reduce32(Words160.addBothTo(m, m, m), m);
        Field160.multiply(y1Squared, x1.words, y1Squared);
        // Shifting Y²·X up by 2 bits multiplies it by 4 to give S; reduce32 folds the bits pushed
        // out of the top word back into the field.
        Field160.reduce32(IntArrayMath.shiftUpBits(5, y1Squared, 2, 0), y1Squared);
        int[] t1 = Words160.create();
        Field160.reduce32(IntArrayMath.shiftUpBitsTo(5, t, 3, 0, t1), t1);
        // X3 reuses t's words, Y3 reuses y1Squared's and Z3 reuses m's; m must still hold M when
        // Y3 is multiplied, which is why Z3 is written last.
        Field160Element x3 = new Field160Element(t);
        Field160.square(m, x3.words);
        Field160.subtract(x3.words, y1Squared, x3.words);
        Field160.subtract(x3.words, y1Squared, x3.words);
        Field160Element y3 = new Field160Element(y1Squared);
        Field160.subtract(y1Squared, x3.words, y3.words);
        Field160.multiply(y3.words, m, y3.words);
        Field160.subtract(y3.words, t1, y3.words);
        Field160Element z3 = new Field160Element(m);
        Field160.twice(y1.words, z3.words);
        if (!z1.isOne()) {
            Field160.multiply(z3.words, z1.words, z3.words);
        }
        ECFieldElement[] zs3 = {z3};
        return new Curve160Point(curve, x3, y3, zs3);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        return new Curve160Point(this.curve, this.x, this.y.negate(), this.zs);
    }

    /**
     * Adds with H = U1 − U2 and R = S1 − S2, the reverse of the usual U2 − U1; because Z3 =
     * H·Z1·Z2 and y is Y/Z³, the sign flips of Y3 and Z3 cancel.
     */
    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the very same object is routed to twice() here; an equal but separate point reaches
        // the H = 0, R = 0 check below.
        if (this == other) {
            return twice();
        }
        ECCurve curve = getCurve();
        Field160Element x1 = (Field160Element) this.x;
        Field160Element y1 = (Field160Element) this.y;
        Field160Element x2 = (Field160Element) other.getRawXCoord();
        Field160Element y2 = (Field160Element) other.getRawYCoord();
        Field160Element z1 = (Field160Element) this.zs[0];
        Field160Element z2 = (Field160Element) other.getZCoord(0);
        int[] tt1 = Words160.createExt();
        int[] t2 = Words160.create();
        int[] t3 = Words160.create();
        int[] t4 = Words160.create();
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        if (z1IsOne) {
            u2 = x2.words;
            s2 = y2.words;
        } else {
            Field160.square(z1.words, t3);
            Field160.multiply(t3, x2.words, t2);
            Field160.multiply(t3, z1.words, t3);
            Field160.multiply(t3, y2.words, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.words;
            s1 = y1.words;
        } else {
            Field160.square(z2.words, t4);
            // U1 lands in the double-width tt1 and must be read, when V is formed, before tt1 is
            // overwritten with S1 times the negated G.
            Field160.multiply(t4, x1.words, tt1);
            Field160.multiply(t4, z2.words, t4);
            Field160.multiply(t4, y1.words, t4);
            u1 = tt1;
            s1 = t4;
        }
        int[] h = Words160.create();
        Field160.subtract(u1, u2, h);
        Field160.subtract(s1, s2, t2);
        // H = 0 means equal x: if R is also zero the points are equal and doubling is used,
        // otherwise they are opposites and the sum is infinity.
        if (Words160.isZero(h)) {
            if (Words160.isZero(t2)) {
                return twice();
            }
            return curve.getInfinity();
        }
        Field160.square(h, t3);
        int[] g = Words160.create();
        Field160.multiply(t3, h, g);
        Field160.multiply(t3, u1, t3);
        Field160.negate(g, g);
        Words160.mul(s1, g, tt1);
        // Because g holds −G, adding V twice gives 2·V − G, so X3 = R² − 2·V + G, the usual
        // formula with the reversed H.
        Field160.reduce32(Words160.addBothTo(t3, t3, g), g);
        // X3 is written into t4's words, which is safe only because S1, which t4 may hold, was
        // already consumed.
        Field160Element x3 = new Field160Element(t4);
        Field160.square(t2, x3.words);
        Field160.subtract(x3.words, g, x3.words);
        Field160Element y3 = new Field160Element(g);
        Field160.subtract(t3, x3.words, y3.words);
        // Y3 = R·(V − X3) − S1·G is summed at double width in tt1 and reduced once.
        Field160.multiplyAddToExt(y3.words, t2, tt1);
        Field160.reduce(tt1, y3.words);
        Field160Element z3 = new Field160Element(h);
        if (!z1IsOne) {
            Field160.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            Field160.multiply(z3.words, z2.words, z3.words);
        }
        ECFieldElement[] zs3 = {z3};
        return new Curve160Point(curve, x3, y3, zs3);
    }

    Curve160Point(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    Curve160Point(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    // Bouncy Castle's ECPoint asks for a copy of the point without its curve, in affine form.
    @Override
    protected ECPoint detach() {
        return new Curve160Point(null, this.getAffineXCoord(), this.getAffineYCoord());
    }
}
