/*
 * Declares writing single bytes or array ranges, reading into arrays, a size and a description.
 */
package o;

public interface ByteStream {
    void write(byte b);

    void write(byte[] bArr, int i, int i2);

    String describe();

    int read(byte[] bArr, int i);

    int size();
}
