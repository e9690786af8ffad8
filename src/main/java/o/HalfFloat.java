package o;

import android.util.Half;

/**
 * Compose's Float16 (a half-precision float held in a short; its inline-class functions) under the
 * name Compose's Color copy (ResponseDelivery) calls: create is constructor-impl, valueOf toFloat-impl.
 */
public final class HalfFloat {
    private HalfFloat() {
    }

    public static short create(short bits) {
        return bits;
    }

    public static float valueOf(short bits) {
        return Half.toFloat(bits);
    }
}
