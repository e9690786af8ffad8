/*
 * Implements point arithmetic on a binary-field elliptic curve in lambda-projective coordinates,
 * where the stored y field holds lambda = x + y/x rather than y. twice, add and negate work on the
 * raw x, lambda and single Z coordinate, and getYCoord converts back to y only when asked. The
 * doubling formula has no curve-coefficient-a term, which matches a curve with a equal to zero.
 * Points with x equal to zero are special-cased throughout.
 */
package core;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class KoblitzCurvePoint extends ECPoint.AbstractF2m {

    KoblitzCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    KoblitzCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement lambda1 = this.y;
        ECFieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        ECFieldElement z1Squared;
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.square();
        }
        ECFieldElement t;
        if (z1IsOne) {
            t = lambda1.square().add(lambda1);
        } else {
            // t is lambda squared plus lambda times Z, written as (lambda + Z)·lambda to save a
            // multiplication; with Z equal to one it reduces to lambda² + lambda.
            t = lambda1.add(z1).multiply(lambda1);
        }
        // A zero t makes x3 = t² zero, and that result is stored with the curve's b as its second
        // coordinate, the form used here for points with x zero.
        if (t.isZero()) {
            return new KoblitzCurvePoint(curve, t, curve.getB());
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Squared);
        }
        ECFieldElement lambdaPlusXSquared = lambda1.add(x1).square();
        ECFieldElement z1Fourth = !z1IsOne ? z1Squared.square() : z1;
        // Computes lambda3 = ((L+X)² + t + Z²)·(L+X)² + Z⁴ + x3 + z3, where addition in
        // characteristic 2 is XOR.
        ECFieldElement lambda3 = lambdaPlusXSquared.add(t).add(z1Squared).multiply(lambdaPlusXSquared).add(z1Fourth)
                .add(x3).add(z3);
        ECFieldElement[] zCoords = {z3};
        return new KoblitzCurvePoint(curve, x3, lambda3, zCoords);
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = other.getRawXCoord();
        // If this point has x zero, the operands are swapped so the x2-zero branch below handles
        // it; two such points sum to infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        ECFieldElement lambda1 = this.y;
        ECFieldElement z1 = zs[0];
        ECFieldElement lambda2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2;
        ECFieldElement s2;
        // Cross-multiplies by the other point's Z so both points are compared at a common scale
        // without inversions: u2 = x2·Z1 and s2 = λ2·Z1, and likewise for this point.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = lambda2.multiply(z1);
        } else {
            u2 = x2;
            s2 = lambda2;
        }
        boolean z2IsOne = z2.isOne();
        ECFieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = lambda1.multiply(z2);
        } else {
            s1 = lambda1;
        }
        ECFieldElement a = s1.add(s2);
        ECFieldElement b = x1.add(u2);
        // A zero b means the x values are equal. If a is also zero the points are equal and are
        // doubled; otherwise they are negatives and sum to infinity.
        if (b.isZero()) {
            if (a.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement lambda3;
        ECFieldElement z3;
        // When the other point has x zero, this point is normalized and the sum is computed with
        // affine divisions, so the result has Z equal to one.
        if (x2.isZero()) {
            ECPoint normalized = normalize();
            ECFieldElement normalizedX = normalized.getXCoord();
            ECFieldElement normalizedY = normalized.getYCoord();
            ECFieldElement lambda = normalizedY.add(lambda2).divide(normalizedX);
            x3 = lambda.square().add(lambda).add(normalizedX);
            if (x3.isZero()) {
                return new KoblitzCurvePoint(curve, x3, curve.getB());
            }
            lambda3 = lambda.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
            z3 = curve.fromBigInteger(ECConstants.ONE);
        } else {
            ECFieldElement bSquared = b.square();
            ECFieldElement au1 = a.multiply(x1);
            ECFieldElement au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new KoblitzCurvePoint(curve, x3, curve.getB());
            }
            ECFieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            lambda3 = au2.add(bSquared).squarePlusProduct(abz2, lambda1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        ECFieldElement[] zCoords = {z3};
        return new KoblitzCurvePoint(curve, x3, lambda3, zCoords);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x1 = this.x;
        if (x1.isZero()) {
            return this;
        }
        ECFieldElement lambda1 = this.y;
        ECFieldElement[] zCoords = new ECFieldElement[1];
        ECFieldElement z1 = zCoords[0] = zs[0];
        ECCurve curve = this.curve;
        // Negation adds Z to lambda and keeps x and Z, because the affine negative of (x, y) is
        // (x, x + y), which raises lambda by exactly one.
        ECFieldElement negatedLambda = lambda1.add(z1);
        return new KoblitzCurvePoint(curve, x1, negatedLambda, zCoords);
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x1 = this.x;
        ECFieldElement lambda1 = this.y;
        if (isInfinity() || x1.isZero()) {
            return lambda1;
        }
        // y stores the lambda coordinate (x + y/x); convert it back to y
        ECFieldElement y1 = lambda1.add(x1).multiply(x1);
        ECFieldElement z1 = zs[0];
        return !z1.isOne() ? y1.divide(z1) : y1;
    }

    @Override
    public boolean getCompressionYTilde() {
        ECFieldElement rawX = getRawXCoord();
        // For a normalized point lambda = x + y/x, so the low bits of lambda and x differ exactly
        // when the low bit of y/x is set; a point with x zero always gives false.
        return !rawX.isZero() && getRawYCoord().testBitZero() != rawX.testBitZero();
    }

    // Bouncy Castle's ECPoint asks for a copy of the point without its curve, in affine form.
    @Override
    protected ECPoint detach() {
        return new KoblitzCurvePoint(null, this.getAffineXCoord(), this.getAffineYCoord());
    }
}
