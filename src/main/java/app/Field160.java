package app;

import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;

/**
 * Arithmetic modulo 2^160 - 2^32 - 21389 (the secp160k1 and secp160r2 prime) for Curve160Point:
 * Bouncy Castle's SecP160R2Field under the name its caller uses.
 */
public class Field160 extends SecP160R2Field {
}
