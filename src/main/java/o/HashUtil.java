package o;

/**
 * Hashes of word arrays that the field element copies call: Bouncy Castle's Arrays.hashCode.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hash(int[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }

    public static int invokeSuspend(int[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }
}
