/*
 * Holds its own copy of a byte range as cipher parameters, so later writes to the source array do
 * not change it.
 */
package app;

public class ByteData implements org.bouncycastle.crypto.CipherParameters {
    private byte[] data = null;

    /**
     * Returns the stored array itself, so writes through the result change this object's data.
     */
    public byte[] invoke() {
        return this.data;
    }

    public ByteData(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        this.data = copy;
        System.arraycopy(source, offset, copy, 0, length);
    }

    public ByteData(byte[] source) {
        this(source, 0, source.length);
    }
}
