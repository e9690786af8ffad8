package o;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP224K1Field;

/** Bouncy Castle's SecP224K1Field under the member name the curve copy o/ConstantCoefficientCurve calls. */
final class SecP224K1FieldRandom {
    private SecP224K1FieldRandom() {
    }

    static void create(SecureRandom random, int[] z) {
        SecP224K1Field.random(random, z);
    }
}
