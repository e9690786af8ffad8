package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class ProjectivePoint extends ECPoint.AbstractF2m {
    ProjectivePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    ProjectivePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve c = getCurve();
        ECFieldElement x = this.x;
        if (x.isZero()) {
            return c.getInfinity();
        }
        ECFieldElement lambda = this.y;
        ECFieldElement z = this.zs[0];
        boolean zIsOne = z.isOne();
        ECFieldElement lambdaZ;
        if (zIsOne) {
            lambdaZ = lambda;
        } else {
            lambdaZ = lambda.multiply(z);
        }
        ECFieldElement zSquared;
        if (zIsOne) {
            zSquared = z;
        } else {
            zSquared = z.square();
        }
        ECFieldElement a = c.getA();
        ECFieldElement aZSquared = !zIsOne ? a.multiply(zSquared) : a;
        ECFieldElement t = lambda.square().add(lambdaZ).add(aZSquared);
        if (t.isZero()) {
            return new ProjectivePoint(c, t, c.getB().sqrt());
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3;
        if (zIsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(zSquared);
        }
        ECFieldElement lambda3 = (!zIsOne ? x.multiply(z) : x).squarePlusProduct(t, lambdaZ).add(x3).add(z3);
        ECFieldElement[] zs = {z3};
        return new ProjectivePoint(c, x3, lambda3, zs);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        ECFieldElement lambda = this.y;
        ECFieldElement[] zs = new ECFieldElement[1];
        ECFieldElement z = zs[0] = this.zs[0];
        ECCurve c = this.curve;
        ECFieldElement negatedLambda = lambda.add(z);
        return new ProjectivePoint(c, x, negatedLambda, zs);
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement lambda = this.y;
        if (!isInfinity() && !x.isZero()) {
            ECFieldElement y = lambda.add(x).multiply(x);
            ECFieldElement z = this.zs[0];
            return !z.isOne() ? y.divide(z) : y;
        }
        return lambda;
    }

    // True when the lowest bits of the raw y and x coordinates differ.
    @Override
    public boolean getCompressionYTilde() {
        ECFieldElement x = getRawXCoord();
        if (x.isZero()) {
            return false;
        }
        return getRawYCoord().testBitZero() != x.testBitZero();
    }

    @Override
    public ECPoint add(ECPoint point) {
        if (isInfinity()) {
            return point;
        }
        if (point.isInfinity()) {
            return this;
        }
        ECCurve c = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = point.getRawXCoord();
        if (x1.isZero()) {
            if (x2.isZero()) {
                return c.getInfinity();
            }
            return point.add(this);
        }
        ECFieldElement lambda1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement lambda2 = point.getRawYCoord();
        ECFieldElement z2 = point.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2;
        ECFieldElement s2;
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
        if (b.isZero()) {
            if (a.isZero()) {
                return twice();
            }
            return c.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement lambda3;
        ECFieldElement z3;
        if (x2.isZero()) {
            // The other point has a zero x, so the sum is built from this point's normalized coordinates.
            ECPoint normalized = normalize();
            ECFieldElement affineX = normalized.getXCoord();
            ECFieldElement affineY = normalized.getYCoord();
            ECFieldElement slope = affineY.add(lambda2).divide(affineX);
            x3 = slope.square().add(slope).add(affineX).add(c.getA());
            if (x3.isZero()) {
                return new ProjectivePoint(c, x3, c.getB().sqrt());
            }
            lambda3 = slope.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            z3 = c.fromBigInteger(ECConstants.ONE);
        } else {
            ECFieldElement bSquared = b.square();
            ECFieldElement au1 = a.multiply(x1);
            ECFieldElement au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new ProjectivePoint(c, x3, c.getB().sqrt());
            }
            ECFieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            lambda3 = au2.add(bSquared).squarePlusProduct(abz2, lambda1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        ECFieldElement[] zs = {z3};
        return new ProjectivePoint(c, x3, lambda3, zs);
    }

    // Bouncy Castle's ECPoint asks for a copy of the point without its curve, in affine form.
    @Override
    protected ECPoint detach() {
        return new ProjectivePoint(null, this.getAffineXCoord(), this.getAffineYCoord());
    }
}
