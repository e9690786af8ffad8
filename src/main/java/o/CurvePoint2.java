/*
 * Represents a point on a binary-field elliptic curve for Bouncy Castle, holding x, a value L in
 * the y slot from which getYCoord derives y, and one projective z, and implements doubling,
 * addition, negation and y recovery. The arithmetic runs through BinaryField helpers that write
 * into caller-supplied long[] buffers from FieldWords. An extended buffer gathers unreduced
 * products until reduce is called. When a z is one, its precomputation and the multiplications by
 * it are skipped. The point with zero x is kept in affine form and is handled separately in each
 * method.
 */
package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class CurvePoint2 extends ECPoint.AbstractF2m {
    
    CurvePoint2(final ECCurve context, final ECFieldElement p, final ECFieldElement q) {
        super(context, p, q);
    }
    
    CurvePoint2(final ECCurve context, final ECFieldElement p, final ECFieldElement q, final ECFieldElement[] points) {
        super(context, p, q, points);
    }
    
    @java.lang.Override()
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve context = getCurve();
        o.BinaryFieldElement x1 = (o.BinaryFieldElement) this.x;
        // A point with zero x doubles to the point at infinity.
        if (x1.isZero()) {
            return context.getInfinity();
        }
        o.BinaryFieldElement l1 = (o.BinaryFieldElement) this.y;
        o.BinaryFieldElement z1 = (o.BinaryFieldElement) zs[0];
        long[] t1 = o.FieldWords.create();
        long[] t2 = o.FieldWords.create();
        long[] z1Precomp;
        // z1Precomp stays null when Z1 is one, and later steps test it to skip every
        // multiplication by Z1 or Z1².
        if (z1.isOne()) {
            z1Precomp = null;
        } else {
            z1Precomp = o.BinaryField.precompute(z1.words);
        }
        long[] l1z1 = l1.words;
        long[] z1Sq;
        // With Z1 one, L1 and Z1 stand in for L1·Z1 and Z1²; otherwise those values land in t1 and
        // t2.
        if (z1Precomp == null) {
            z1Sq = z1.words;
        } else {
            o.BinaryField.multiplyPrecomputed(l1z1, z1Precomp, t1);
            o.BinaryField.square(z1.words, t2);
            l1z1 = t1;
            z1Sq = t2;
        }
        long[] t = o.FieldWords.create();
        o.BinaryField.square(l1.words, t);
        // t now holds T = L1² + L1·Z1 + Z1², where addition is XOR in characteristic two.
        o.BinaryField.addBothTo(l1z1, z1Sq, t);
        // A zero T means the doubled point has zero x, so it is returned in affine form with
        // Y_AT_ZERO_X in the y slot.
        if (o.FieldWords.isZero(t)) {
            return new CurvePoint2(context, new o.BinaryFieldElement(t), o.CurveConstants.Y_AT_ZERO_X);
        }
        long[] ext = o.FieldWords.createExt();
        // T·(L1·Z1) is accumulated into ext before x3 is formed on t1, which may be the array
        // holding L1·Z1.
        o.BinaryField.multiplyAddToExt(t, l1z1, ext);
        o.BinaryFieldElement x3 = new o.BinaryFieldElement(t1);
        o.BinaryField.square(t, x3.words);
        o.BinaryFieldElement z3 = new o.BinaryFieldElement(t);
        // Z3 = T·Z1², with the multiplication skipped when Z1 is one.
        if (z1Precomp != null) {
            o.BinaryField.multiply(z3.words, z1Sq, z3.words);
        }
        long[] x1z1 = x1.words;
        if (z1Precomp != null) {
            o.BinaryField.multiplyPrecomputed(x1z1, z1Precomp, t2);
            x1z1 = t2;
        }
        // ext becomes T·L1Z1 + (X1·Z1)², and after reduction adding X3 and Z3 gives L3.
        o.BinaryField.squareAddToExt(x1z1, ext);
        o.BinaryField.reduce(ext, t2);
        o.BinaryField.addBothTo(x3.words, z3.words, t2);
        o.BinaryFieldElement l3 = new o.BinaryFieldElement(t2);
        ECFieldElement[] points = {z3};
        return new CurvePoint2(context, x3, l3, points);
    }
    
    @java.lang.Override()
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x = this.x;
        // A point with zero x is its own negative, so it is returned unchanged.
        if (x.isZero()) {
            return this;
        }
        ECFieldElement l = this.y;
        ECFieldElement[] points = new ECFieldElement[1];
        ECFieldElement z = points[0] = zs[0];
        ECCurve context = this.curve;
        // Negation keeps x and z and adds Z to L, so with Z one this is L + 1.
        ECFieldElement negatedL = l.add(z);
        return new CurvePoint2(context, x, negatedL, points);
    }
    
    @java.lang.Override()
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement l = this.y;
        // At infinity or zero x the y slot already holds the value to return; otherwise y is (L +
        // X)·X, divided by Z when Z is not one.
        if (!isInfinity() && !x.isZero()) {
            ECFieldElement y = l.add(x).multiply(x);
            ECFieldElement z = zs[0];
            return !z.isOne() ? y.divide(z) : y;
        }
        return l;
    }
    
    @java.lang.Override()
    public boolean getCompressionYTilde() {
        ECFieldElement x = getRawXCoord();
        boolean zero = x.isZero();
        boolean result = false;
        if (zero) {
            return false;
        }
        // The tilde is the XOR of the low bits of the raw y slot and raw x, so raw y bit 1 and x
        // bit 0 give true.
        return getRawYCoord().testBitZero()
                != x.testBitZero() ? true : result;
    }
    
    @java.lang.Override()
    public ECPoint add(ECPoint join) {
        if (isInfinity()) {
            return join;
        }
        if (join.isInfinity()) {
            return this;
        }
        ECCurve context = getCurve();
        o.BinaryFieldElement x1 = (o.BinaryFieldElement) this.x;
        o.BinaryFieldElement x2 = (o.BinaryFieldElement) join.getRawXCoord();
        // A zero-x left operand is swapped to the right so the x2.isZero branch handles it, and
        // two zero-x points sum to infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return context.getInfinity();
            }
            return join.add(this);
        }
        o.BinaryFieldElement l1 = (o.BinaryFieldElement) this.y;
        o.BinaryFieldElement z1 = (o.BinaryFieldElement) zs[0];
        o.BinaryFieldElement l2 = (o.BinaryFieldElement) join.getRawYCoord();
        o.BinaryFieldElement z2 = (o.BinaryFieldElement) join.getZCoord(0);
        long[] t0 = o.FieldWords.create();
        long[] t1 = o.FieldWords.create();
        long[] t2 = o.FieldWords.create();
        long[] t3 = o.FieldWords.create();
        long[] z1Precomp;
        if (z1.isOne()) {
            z1Precomp = null;
        } else {
            z1Precomp = o.BinaryField.precompute(z1.words);
        }
        long[] u2;
        long[] s2;
        // U2 = X2·Z1 and S2 = L2·Z1, or X2 and L2 themselves when Z1 is one.
        if (z1Precomp == null) {
            u2 = x2.words;
            s2 = l2.words;
        } else {
            o.BinaryField.multiplyPrecomputed(x2.words, z1Precomp, t1);
            o.BinaryField.multiplyPrecomputed(l2.words, z1Precomp, t3);
            u2 = t1;
            s2 = t3;
        }
        long[] z2Precomp;
        if (z2.isOne()) {
            z2Precomp = null;
        } else {
            z2Precomp = o.BinaryField.precompute(z2.words);
        }
        long[] u1 = x1.words;
        long[] s1;
        // U1 = X1·Z2 and S1 = L1·Z2 in the same way, skipped when Z2 is one.
        if (z2Precomp == null) {
            s1 = l1.words;
        } else {
            o.BinaryField.multiplyPrecomputed(u1, z2Precomp, t0);
            o.BinaryField.multiplyPrecomputed(l1.words, z2Precomp, t2);
            u1 = t0;
            s1 = t2;
        }
        // A = S1 + S2 has to be computed before B = U1 + U2 is written to t3, because s2 can be
        // t3.
        o.BinaryField.add(s1, s2, t2);
        o.BinaryField.add(u1, u2, t3);
        // Equal x and equal L mean the same point, so it is doubled; equal x with different L is P
        // + (−P), which is infinity.
        if (o.FieldWords.isZero(t3)) {
            if (o.FieldWords.isZero(t2)) {
                return twice();
            }
            return context.getInfinity();
        }
        o.BinaryFieldElement x3;
        o.BinaryFieldElement l3;
        o.BinaryFieldElement z3;
        // When the other point has zero x, the sum is computed in affine form from the normalized
        // left operand, using L2 as that point's y, and the result has Z3 = 1.
        if (x2.isZero()) {
            ECPoint normalized = normalize();
            o.BinaryFieldElement normalizedX = (o.BinaryFieldElement) normalized.getXCoord();
            ECFieldElement normalizedY = normalized.getYCoord();
            ECFieldElement lambda = normalizedY.add(l2).divide(normalizedX);
            // x3 = λ² + λ + x1 + 1.
            x3 = (o.BinaryFieldElement) lambda.square().add(lambda).add(normalizedX).addOne();
            if (x3.isZero()) {
                return new CurvePoint2(context, x3, o.CurveConstants.Y_AT_ZERO_X);
            }
            l3 = (o.BinaryFieldElement) lambda.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
            z3 = (o.BinaryFieldElement) context.fromBigInteger(ECConstants.ONE);
        } else {
            // In the general case t3 becomes B², and A is precomputed once and reused for U1·A and
            // U2·A, whose product is X3.
            o.BinaryField.square(t3, t3);
            long[] aPrecomp = o.BinaryField.precompute(t2);
            o.BinaryField.multiplyPrecomputed(u1, aPrecomp, t0);
            o.BinaryField.multiplyPrecomputed(u2, aPrecomp, t1);
            x3 = new o.BinaryFieldElement(t0);
            o.BinaryField.multiply(t0, t1, x3.words);
            if (x3.isZero()) {
                return new CurvePoint2(context, x3, o.CurveConstants.Y_AT_ZERO_X);
            }
            z3 = new o.BinaryFieldElement(t2);
            // Z3 = B²·A, multiplied by Z2 as well when Z2 is not one.
            o.BinaryField.multiplyPrecomputed(t3, aPrecomp, z3.words);
            if (z2Precomp != null) {
                o.BinaryField.multiplyPrecomputed(z3.words, z2Precomp, z3.words);
            }
            long[] ext = o.FieldWords.createExt();
            // ext accumulates (U2·A + B²)² plus (L1 + Z1)·Z3, then reduces into L3.
            o.BinaryField.add(t1, t3, t3);
            o.BinaryField.squareAddToExt(t3, ext);
            o.BinaryField.add(l1.words, z1.words, t3);
            o.BinaryField.multiplyAddToExt(t3, z3.words, ext);
            l3 = new o.BinaryFieldElement(t3);
            o.BinaryField.reduce(ext, l3.words);
            // Z1 goes into Z3 only at this point, because L3 above needed Z3 without that factor.
            if (z1Precomp != null) {
                o.BinaryField.multiplyPrecomputed(z3.words, z1Precomp, z3.words);
            }
        }
        ECFieldElement[] points = {z3};
        return new CurvePoint2(context, x3, l3, points);
    }

    // Bouncy Castle's ECPoint asks for a copy of the point without its curve, in affine form.
    @Override
    protected ECPoint detach() {
        return new CurvePoint2(null, this.getAffineXCoord(), this.getAffineYCoord());
    }
}
