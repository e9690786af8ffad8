package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecP160K1Curve;

/** A point of the curve copy o/hasWaiters, its arithmetic through the served SecP160K1Curve. */
class writeLock extends ServedFpPoint {
    private static final ECCurve SERVED = new SecP160K1Curve();

    writeLock(toMicros curve, toChronoUnit x, toChronoUnit y) {
        super(curve, x, y);
    }

    @Override
    ECCurve served() {
        return SERVED;
    }
}
