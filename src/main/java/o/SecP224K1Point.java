package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecP224K1Curve;

/** A point of the curve copy o/ConstantCoefficientCurve, its arithmetic through the served SecP224K1Curve. */
class SecP224K1Point extends ServedFpPoint {
    private static final ECCurve SERVED = new SecP224K1Curve();

    SecP224K1Point(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    ECCurve served() {
        return SERVED;
    }
}
