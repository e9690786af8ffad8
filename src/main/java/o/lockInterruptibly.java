package o;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.gm.SM2P256V1Field;

/** Bouncy Castle's SM2P256V1Field under the member name the curve copy o/updateAndGet calls. */
final class lockInterruptibly {
    private lockInterruptibly() {
    }

    static void valueOf(SecureRandom random, int[] z) {
        SM2P256V1Field.random(random, z);
    }
}
