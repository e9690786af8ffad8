package o;

import android.util.Half;

/**
 * Compose's Float16 (internal there) under the name the Color copy (ResponseDelivery) calls, over
 * Android's served android.util.Half: `create` is the constructor from the half's bits (kept as
 * they are), `valueOf` the half as a float.
 */
final class HalfFloat {
    private HalfFloat() {
    }

    static short create(short bits) {
        return bits;
    }

    static float valueOf(short bits) {
        return Half.toFloat(bits);
    }
}
