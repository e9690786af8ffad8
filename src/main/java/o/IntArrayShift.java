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

    public static long[] create(int bits, java.math.BigInteger x) {
        return org.bouncycastle.math.raw.Nat.fromBigInteger64(bits, x);
    }

    public static int invoke(int len, int[] x, int xOff, int[] z, int zOff) {
        return org.bouncycastle.math.raw.Nat.addTo(len, x, xOff, z, zOff);
    }

    public static int valueOf(int len, int[] x, int xOff, int[] z, int zOff) {
        return org.bouncycastle.math.raw.Nat.subFrom(len, x, xOff, z, zOff);
    }

    public static int invokeSuspend(int len, int x, int[] z, int zPos) {
        return org.bouncycastle.math.raw.Nat.addWordAt(len, x, z, zPos);
    }
}
