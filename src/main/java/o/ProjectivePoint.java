package o;

public class ProjectivePoint extends Point.PointBase {
    ProjectivePoint(Curve curve, FieldValue x, FieldValue y) {
        super(curve, x, y);
    }

    ProjectivePoint(Curve curve, FieldValue x, FieldValue y, FieldValue[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public Point twice() {
        if (isInfinity()) {
            return this;
        }
        Curve c = getCurve();
        FieldValue x = this.x;
        if (x.isZero()) {
            return c.infinity();
        }
        FieldValue lambda = this.y;
        FieldValue z = this.zs[0];
        boolean zIsOne = z.isOne();
        FieldValue lambdaZ;
        if (zIsOne) {
            lambdaZ = lambda;
        } else {
            lambdaZ = lambda.multiply(z);
        }
        FieldValue zSquared;
        if (zIsOne) {
            zSquared = z;
        } else {
            zSquared = z.square();
        }
        FieldValue a = c.a();
        FieldValue aZSquared = !zIsOne ? a.multiply(zSquared) : a;
        FieldValue t = lambda.square().add(lambdaZ).add(aZSquared);
        if (t.isZero()) {
            return new ProjectivePoint(c, t, c.b().sqrt());
        }
        FieldValue x3 = t.square();
        FieldValue z3;
        if (zIsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(zSquared);
        }
        FieldValue lambda3 = (!zIsOne ? x.multiply(z) : x).squarePlusProduct(t, lambdaZ).add(x3).add(z3);
        FieldValue[] zs = {z3};
        return new ProjectivePoint(c, x3, lambda3, zs);
    }

    @Override
    public Point negate() {
        if (isInfinity()) {
            return this;
        }
        FieldValue x = this.x;
        if (x.isZero()) {
            return this;
        }
        FieldValue lambda = this.y;
        FieldValue[] zs = new FieldValue[1];
        FieldValue z = zs[0] = this.zs[0];
        Curve c = this.curve;
        FieldValue negatedLambda = lambda.add(z);
        return new ProjectivePoint(c, x, negatedLambda, zs);
    }

    @Override
    public FieldValue getYCoord() {
        FieldValue x = this.x;
        FieldValue lambda = this.y;
        if (!isInfinity() && !x.isZero()) {
            FieldValue y = lambda.add(x).multiply(x);
            FieldValue z = this.zs[0];
            return !z.isOne() ? y.divide(z) : y;
        }
        return lambda;
    }

    // True when the lowest bits of the raw y and x coordinates differ.
    @Override
    public boolean lowBitsDiffer() {
        FieldValue x = getRawXCoord();
        if (x.isZero()) {
            return false;
        }
        return getRawYCoord().testBitZero() != x.testBitZero();
    }

    @Override
    public Point add(Point point) {
        if (isInfinity()) {
            return point;
        }
        if (point.isInfinity()) {
            return this;
        }
        Curve c = getCurve();
        FieldValue x1 = this.x;
        FieldValue x2 = point.getRawXCoord();
        if (x1.isZero()) {
            if (x2.isZero()) {
                return c.infinity();
            }
            return point.add(this);
        }
        FieldValue lambda1 = this.y;
        FieldValue z1 = this.zs[0];
        FieldValue lambda2 = point.getRawYCoord();
        FieldValue z2 = point.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldValue u2;
        FieldValue s2;
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = lambda2.multiply(z1);
        } else {
            u2 = x2;
            s2 = lambda2;
        }
        boolean z2IsOne = z2.isOne();
        FieldValue s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = lambda1.multiply(z2);
        } else {
            s1 = lambda1;
        }
        FieldValue a = s1.add(s2);
        FieldValue b = x1.add(u2);
        if (b.isZero()) {
            if (a.isZero()) {
                return twice();
            }
            return c.infinity();
        }
        FieldValue x3;
        FieldValue lambda3;
        FieldValue z3;
        if (x2.isZero()) {
            // The other point has a zero x, so the sum is built from this point's normalized coordinates.
            Point normalized = normalize();
            FieldValue affineX = normalized.getXCoord();
            FieldValue affineY = normalized.getYCoord();
            FieldValue slope = affineY.add(lambda2).divide(affineX);
            x3 = slope.square().add(slope).add(affineX).add(c.a());
            if (x3.isZero()) {
                return new ProjectivePoint(c, x3, c.b().sqrt());
            }
            lambda3 = slope.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            z3 = c.fromConstant(CurveConstants.ONE);
        } else {
            FieldValue bSquared = b.square();
            FieldValue au1 = a.multiply(x1);
            FieldValue au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new ProjectivePoint(c, x3, c.b().sqrt());
            }
            FieldValue abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            lambda3 = au2.add(bSquared).squarePlusProduct(abz2, lambda1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        FieldValue[] zs = {z3};
        return new ProjectivePoint(c, x3, lambda3, zs);
    }
}
