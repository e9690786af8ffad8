package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Curve;

/** A point of the curve copy o/updateAndGet, its arithmetic through the served SM2P256V1Curve. */
class isLocked extends ServedFpPoint {
    private static final ECCurve SERVED = new SM2P256V1Curve();

    isLocked(toMicros curve, toChronoUnit x, toChronoUnit y) {
        super(curve, x, y);
    }

    @Override
    ECCurve served() {
        return SERVED;
    }
}
