package o;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP192R1Field;

/**
 * Bouncy Castle's SecP192R1Field (arithmetic modulo the P-192 prime on six ints) under the member names the
 * curve copies o/SecP192R1Point and o/EncodedCoefficientCurve call.
 */
final class P192Field {
    private P192Field() {
    }

    static void valueOf(int[] x, int[] y, int[] z) {
        SecP192R1Field.add(x, y, z);
    }

    static void invoke(int[] x, int[] y, int[] z) {
        SecP192R1Field.subtract(x, y, z);
    }

    static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP192R1Field.multiply(x, y, z);
    }

    static void values(int[] x, int[] y, int[] zz) {
        SecP192R1Field.multiplyAddToExt(x, y, zz);
    }

    static void values(int[] x, int[] z) {
        SecP192R1Field.square(x, z);
    }

    static void values(int c, int[] z) {
        SecP192R1Field.reduce32(c, z);
    }

    static void invoke(int[] xx, int[] z) {
        SecP192R1Field.reduce(xx, z);
    }

    static void valueOf(int[] x, int[] z) {
        SecP192R1Field.negate(x, z);
    }

    static void write(int[] x, int[] z) {
        SecP192R1Field.twice(x, z);
    }

    static void valueOf(SecureRandom random, int[] z) {
        SecP192R1Field.random(random, z);
    }
}
