package o;

import org.bouncycastle.math.raw.Nat576;

/**
 * Nine 64-bit words for CurvePoint2: Bouncy Castle's Nat576 in its 64-bit forms, under the names its
 * caller uses.
 */
public final class FieldWords {
    private FieldWords() {
    }

    public static long[] create() {
        return Nat576.create64();
    }

    public static long[] createExt() {
        return Nat576.createExt64();
    }

    public static boolean isZero(long[] x) {
        return Nat576.isZero64(x);
    }
}
