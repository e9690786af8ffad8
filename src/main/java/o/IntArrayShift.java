package o;

/**
 * Word arrays of any length that the field classes call: Bouncy Castle's Nat under the names its
 * callers use.
 */
public final class IntArrayShift {
    private IntArrayShift() {
    }

    public static long[] create(int len) {
        return org.bouncycastle.math.raw.Nat.create64(len);
    }
}
