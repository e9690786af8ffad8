package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecT163K1Curve;

/** A point of the curve copy o/compareToVersion, its arithmetic through the served SecT163K1Curve. */
class getSchemeName extends ServedF2mPoint {
    private static final ECCurve SERVED = new SecT163K1Curve();

    getSchemeName(toMicros curve, toChronoUnit x, toChronoUnit y) {
        super(curve, x, y);
    }

    @Override
    ECCurve served() {
        return SERVED;
    }
}
