package o;

import org.bouncycastle.util.Arrays;

/**
 * Array copies, comparisons and hashes that the ASN.1, key and field classes call: Bouncy Castle's
 * org.bouncycastle.util.Arrays under the names its callers use.
 */
public class ArrayHash {
    protected ArrayHash() {
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copyBytes(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] valueOf(byte[] data) {
        return Arrays.clone(data);
    }

    public static short[] copyShorts(short[] data) {
        return Arrays.clone(data);
    }

    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    public static boolean equal(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    public static boolean create(char[] a, char[] b) {
        return Arrays.areEqual(a, b);
    }

    public static int hash(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int hash(int[] data) {
        return Arrays.hashCode(data);
    }

    public static int invoke(char[] data) {
        return Arrays.hashCode(data);
    }

    public static int hash(int[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }

    public static int invokeSuspend(int[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }

    public static int hash(long[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }
}
