/*
 * Holds a permutation of 0..n-1 as an int array, with a byte encoding that the decoding
 * constructor validates before accepting it.
 */
package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.IntUtils;

public class Permutation {

    private int[] perm;

    public String toString() {
        String permString = "[" + this.perm[0];

        for (int i = 1; i < this.perm.length; i++) {
            permString += ", " + this.perm[i];
        }

        return permString + "]";
    }

    public int hashCode() {
        return ArrayHash.hash(this.perm);
    }

    // layout: length (4 bytes), then each entry in ceilLog256(n - 1) bytes
    public byte[] getEncoded() {
        int n = this.perm.length;
        // bs is derived from n - 1, the largest valid entry; if bs is 2 for n = 300, the array is
        // 4 + 600 = 604 bytes.
        int bs = BigIntegerUtil.byteLength(n - 1);
        byte[] encoded = new byte[n * bs + 4];
        LittleEndianCodec.writeInt(n, encoded, 0);
        for (int i = 0; i < n; i++) {
            LittleEndianCodec.writeVar(this.perm[i], encoded, i * bs + 4, bs);
        }
        return encoded;
    }

    public boolean equals(Object other) {
        if (!(other instanceof Permutation)) {
            return false;
        }
        Permutation otherPerm = (Permutation) other;
        return IntUtils.equals(this.perm, otherPerm.perm);
    }

    /**
     * Each value must lie in [0, n) and appear once; occurs marks the values seen, so [2, 0, 1]
     * passes and [0, 0, 1] fails at its second 0.
     */
    private boolean isPermutation(int a[])
    {
        int n = a.length;
        boolean occurs[] = new boolean[n];
        for (int i = 0; i < n; i++) {
            if (a[i] < 0 || a[i] >= n || occurs[a[i]])
                return false;
            else
                occurs[a[i]] = true;
        }
        return true;
    }

    public Permutation(byte[] encoded)
    {
        // An encoding must hold the 4-byte length header plus at least one entry byte.
        if (encoded.length <= 4)
        {
            throw new IllegalArgumentException("invalid encoding");
        }
        int n = LittleEndianCodec.readInt(encoded, 0);
        int bs = BigIntegerUtil.byteLength(n - 1);
        // The body must be exactly n entries of bs bytes each.
        if (encoded.length != (4 + n * bs)) {
            throw new IllegalArgumentException("invalid encoding");
        }
        this.perm = new int[n];
        for (int i = 0; i < n; i++) {
            this.perm[i] = LittleEndianCodec.readUnsigned(encoded, 4 + i * bs, bs);
        }
        // Decoded entries are checked last, so out-of-range or repeated values are rejected even
        // when the length fits.
        if (!isPermutation(this.perm)) {
            throw new IllegalArgumentException("invalid encoding");
        }
    }

}
