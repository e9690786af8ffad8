/*
 * Implements point arithmetic on a Bouncy Castle binary-field (F2m) curve in projective form with
 * a single z coordinate. The stored y is not the affine y; getYCoord rebuilds it from x, the raw y
 * and z. add and twice cross-multiply by z values to avoid field inversions, except in add's
 * branch for an operand whose x is zero, which normalizes this point first. Points with x zero are
 * special throughout: they negate to themselves, double to infinity and report a y-tilde of false.
 * Any sum or double whose new x is zero is returned as the point (0, √b).
 */
package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class BinaryCurvePoint extends ECPoint.AbstractF2m {
    BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    public ECPoint add(ECPoint other) {
        // Infinity is the identity, so either operand being infinity returns the other one
        // unchanged.
        if (this.isInfinity()) {
            return other;
        } else if (other.isInfinity()) {
            return this;
        } else {
            ECCurve curve = this.getCurve();
            ECFieldElement x1 = this.x;
            ECFieldElement x2 = other.getRawXCoord();
            // When both x values are zero, the operands are the same self-negating point, so the
            // sum is infinity, as in twice. When only this x is zero, the operands swap so that
            // the x2-is-zero branch below handles it.
            if (x1.isZero()) {
                if (x2.isZero()) {
                    return curve.getInfinity();
                } else {
                    return other.add(this);
                }
            }
            ECFieldElement y1 = this.y;
            ECFieldElement z1 = this.zs[0];
            ECFieldElement y2 = other.getRawYCoord();
            ECFieldElement z2 = other.getZCoord(0);
            boolean z1IsOne = z1.isOne();
            ECFieldElement scaledX2;
            ECFieldElement scaledY2;
            // Each point's coordinates are scaled by the other point's z to reach a common
            // denominator, so equality can be tested by addition alone. Scaling is skipped when z
            // is one. Note that x1 itself is overwritten here and later used scaled.
            if (!z1IsOne) {
                scaledX2 = x2.multiply(z1);
                scaledY2 = y2.multiply(z1);
            } else {
                scaledX2 = x2;
                scaledY2 = y2;
            }
            boolean z2IsOne = z2.isOne();
            ECFieldElement scaledY1;
            if (!z2IsOne) {
                x1 = x1.multiply(z2);
                scaledY1 = y1.multiply(z2);
            } else {
                scaledY1 = y1;
            }
            ECFieldElement sumY = scaledY1.add(scaledY2);
            ECFieldElement sumX = x1.add(scaledX2);
            // In a binary field a sum is zero only when both terms are equal. So equal scaled x
            // with equal scaled y means doubling, and equal x with different y means the points
            // are negations of each other.
            if (sumX.isZero()) {
                // Same x: either the same point or its negation
                if (sumY.isZero()) {
                    return this.twice();
                }
                return curve.getInfinity();
            }
            ECFieldElement x3;
            ECFieldElement y3;
            ECFieldElement z3;
            // Normalizing costs an inversion but gives affine values, so the result can use z = 1
            // directly.
            if (x2.isZero()) {
                // The other point has x == 0: work from the normalized coordinates of this point
                ECPoint normalized = this.normalize();
                ECFieldElement normalizedX = normalized.getXCoord();
                ECFieldElement normalizedY = normalized.getYCoord();
                ECFieldElement slope = normalizedY.add(y2).divide(normalizedX);
                x3 = slope.square().add(slope).add(normalizedX).add(curve.getA());
                // A new x of zero marks the unique curve point with x = 0, whose y satisfies y² =
                // b, so it is built directly as (0, √b).
                if (x3.isZero()) {
                    return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
                }
                y3 = slope.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
                z3 = curve.fromBigInteger(ECConstants.ONE);
            } else {
                ECFieldElement sumXSquared = sumX.square();
                ECFieldElement productX1 = sumY.multiply(x1);
                ECFieldElement productX2 = sumY.multiply(scaledX2);
                x3 = productX1.multiply(productX2);
                if (x3.isZero()) {
                    return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
                }
                // The same product is reused for y3 and for z3, multiplied by z2 and z1 only when
                // those are not one.
                ECFieldElement scaled = sumY.multiply(sumXSquared);
                if (!z2IsOne) {
                    scaled = scaled.multiply(z2);
                }
                // squarePlusProduct computes (productX2 + sumX²)² + scaled·(y1 + z1) with a single
                // reduction. It uses the unscaled y1 and z1 of this point.
                y3 = productX2.add(sumXSquared).squarePlusProduct(scaled, y1.add(z1));
                z3 = !z1IsOne ? scaled.multiply(z1) : scaled;
            }
            ECFieldElement[] zs = new ECFieldElement[]{z3};
            return new BinaryCurvePoint(curve, x3, y3, zs);
        }
    }

    @Override
    public boolean getCompressionYTilde() {
        ECFieldElement xCoord = this.getRawXCoord();
        // A zero x always reports false. Otherwise the low bits of raw y and x differ exactly when
        // bit zero of y + x is set.
        return xCoord.isZero() ? false : this.getRawYCoord().testBitZero() != xCoord.testBitZero();
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement xCoord = this.x;
        ECFieldElement yCoord = this.y;
        if (!this.isInfinity() && !xCoord.isZero()) {
            // (y + x) * x, divided by z unless z is one
            yCoord = yCoord.add(xCoord).multiply(xCoord);
            ECFieldElement zCoord = this.zs[0];
            if (!zCoord.isOne()) {
                yCoord = yCoord.divide(zCoord);
            }

            return yCoord;
        } else {
            return yCoord;
        }
    }

    @Override
    public ECPoint negate() {
        // Infinity and the x = 0 point are their own negations.
        if (this.isInfinity()) {
            return this;
        } else {
            ECFieldElement xCoord = this.x;
            if (xCoord.isZero()) {
                return this;
            } else {
                ECFieldElement yCoord = this.y;
                ECFieldElement zCoord = this.zs[0];
                ECCurve curve = this.curve;
                // The z array is fresh so the negated point does not share the array with this
                // one. Negation only adds z to the raw y and leaves x and z as they are.
                ECFieldElement[] zs = new ECFieldElement[]{this.zs[0]};
                yCoord = yCoord.add(zCoord);
                return new BinaryCurvePoint(curve, this.x, yCoord, zs);
            }
        }
    }

    @Override
    public ECPoint twice() {
        if (this.isInfinity()) {
            return this;
        } else {
            ECCurve curve = this.getCurve();
            ECFieldElement x1 = this.x;
            // The x = 0 point is its own negation, so doubling it gives infinity.
            if (x1.isZero()) {
                return curve.getInfinity();
            } else {
                ECFieldElement y1 = this.y;
                ECFieldElement z1 = this.zs[0];
                boolean z1IsOne = z1.isOne();
                ECFieldElement y1z1 = z1IsOne ? y1 : y1.multiply(z1);
                ECFieldElement z1Squared = z1IsOne ? z1 : z1.square();
                ECFieldElement a = curve.getA();
                // With z one, every z-dependent factor collapses to its unscaled value, which
                // saves multiplications and squarings.
                ECFieldElement aZ1Squared = z1IsOne ? a : a.multiply(z1Squared);
                ECFieldElement t = y1.square().add(y1z1).add(aZ1Squared);
                // A zero t means the new x, which is t², is zero, so the result is the fixed point
                // (0, √b).
                if (t.isZero()) {
                    return new BinaryCurvePoint(curve, t, curve.getB().sqrt());
                } else {
                    ECFieldElement x3 = t.square();
                    ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
                    ECFieldElement x1z1 = z1IsOne ? x1 : x1.multiply(z1);
                    // x1z1² + t·y1z1 plus x3 and z3 gives the new raw y in one reduction.
                    ECFieldElement y3 = x1z1.squarePlusProduct(t, y1z1).add(x3).add(z3);
                    ECFieldElement[] zs = new ECFieldElement[]{z3};
                    return new BinaryCurvePoint(curve, x3, y3, zs);
                }
            }
        }
    }

    // Bouncy Castle's ECPoint asks for a copy of the point without its curve, in affine form.
    @Override
    protected ECPoint detach() {
        // The copy has a null curve and normalized coordinates, so it no longer depends on the z
        // value.
        return new BinaryCurvePoint(null, this.getAffineXCoord(), this.getAffineYCoord());
    }
}
