package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecT233R1Curve;

/** A point of the curve copy o/setConnectionRequest, its arithmetic through the served SecT233R1Curve. */
class setURI extends ServedF2mPoint {
    private static final ECCurve SERVED = new SecT233R1Curve();

    setURI(toMicros curve, toChronoUnit x, toChronoUnit y) {
        super(curve, x, y);
    }

    @Override
    ECCurve served() {
        return SERVED;
    }
}
