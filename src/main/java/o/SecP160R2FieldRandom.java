package o;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;

/** Bouncy Castle's SecP160R2Field under the member name the curve copy o/Secp160k1PrimeCurve calls. */
final class SecP160R2FieldRandom {
    private SecP160R2FieldRandom() {
    }

    static void create(SecureRandom random, int[] z) {
        SecP160R2Field.random(random, z);
    }
}
