package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecT163K1Curve;

/** A point of the curve copy o/Sect163K1Curve, its arithmetic through the served SecT163K1Curve. */
class SecT163K1Point extends ServedF2mPoint {
    private static final ECCurve SERVED = new SecT163K1Curve();

    SecT163K1Point(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    ECCurve served() {
        return SERVED;
    }
}
