package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecT233R1Curve;

/** A point of the curve copy o/Sect233r1BinaryCurve, its arithmetic through the served SecT233R1Curve. */
class SecT233R1Point extends ServedF2mPoint {
    private static final ECCurve SERVED = new SecT233R1Curve();

    SecT233R1Point(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    ECCurve served() {
        return SERVED;
    }
}
