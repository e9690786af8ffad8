package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecP160K1Curve;

/** A point of the curve copy o/Secp160k1PrimeCurve, its arithmetic through the served SecP160K1Curve. */
class SecP160K1Point extends ServedFpPoint {
    private static final ECCurve SERVED = new SecP160K1Curve();

    SecP160K1Point(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    ECCurve served() {
        return SERVED;
    }
}
