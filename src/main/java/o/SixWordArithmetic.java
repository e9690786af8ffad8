package o;

import org.bouncycastle.math.raw.Nat192;

/**
 * Six-word (192-bit) values in ints, as o.BlockMixer (Bouncy Castle's Nat384) calls them: Bouncy Castle's Nat192 under
 * the names its caller uses.
 */
public final class SixWordArithmetic {
    private SixWordArithmetic() {
    }

    public static int[] invokeSuspend() {
        return Nat192.create();
    }

    public static int[] valueOf() {
        return Nat192.createExt();
    }

    public static void create(int[] x, int[] zz) {
        Nat192.square(x, zz);
    }

    public static void invoke(int[] x, int xOff, int[] zz, int zzOff) {
        Nat192.square(x, xOff, zz, zzOff);
    }

    public static void values(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }

    public static void valueOf(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        Nat192.mul(x, xOff, y, yOff, zz, zzOff);
    }

    public static int invokeSuspend(int[] u, int uOff, int[] v, int vOff) {
        return Nat192.addToEachOther(u, uOff, v, vOff);
    }

    public static int create(int[] x, int xOff, int[] z, int zOff, int cIn) {
        return Nat192.addTo(x, xOff, z, zOff, cIn);
    }

    public static boolean create(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat192.diff(x, xOff, y, yOff, z, zOff);
    }
}
