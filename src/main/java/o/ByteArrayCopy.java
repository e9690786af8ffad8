package o;

/**
 * Packing of words into bytes that the field and header classes call: Bouncy Castle's
 * org.bouncycastle.util.Pack, with the members under the names their callers use.
 */
public abstract class ByteArrayCopy extends org.bouncycastle.util.Pack {

    public static void valueOf(int n, byte[] bs, int off) {
        intToBigEndian(n, bs, off);
    }

    public static void invokeSuspend(long n, byte[] bs, int off) {
        longToBigEndian(n, bs, off);
    }

    public static void unpackInts(byte[] bs, int off, int[] ns, int nOff, int count) {
        littleEndianToInt(bs, off, ns, nOff, count);
    }
}
