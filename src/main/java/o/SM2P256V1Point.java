package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Curve;

/** A point of the curve copy o/TreeSM2P256V1Curve, its arithmetic through the served SM2P256V1Curve. */
class SM2P256V1Point extends ServedFpPoint {
    private static final ECCurve SERVED = new SM2P256V1Curve();

    SM2P256V1Point(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    ECCurve served() {
        return SERVED;
    }
}
