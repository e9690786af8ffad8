package o;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.gm.SM2P256V1Field;

/** Bouncy Castle's SM2P256V1Field under the member name the curve copy o/TreeSM2P256V1Curve calls. */
final class SM2P256V1FieldRandom {
    private SM2P256V1FieldRandom() {
    }

    static void valueOf(SecureRandom random, int[] z) {
        SM2P256V1Field.random(random, z);
    }
}
