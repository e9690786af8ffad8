/*
 * Helpers for big-endian byte encodings of BigInteger values.
 */
package o;

import java.math.BigInteger;

public class BigIntegers {
    /**
     * Cuts leading bytes or left-pads with zeros to exactly i bytes; 255 encodes as 00 FF, so i=1
     * yields FF.
     */
    public byte[] toFixedBytes(BigInteger bigInteger, int i) {
        byte[] byteArray = bigInteger.toByteArray();
        if (i < byteArray.length) {
            byte[] bArr = new byte[i];
            System.arraycopy(byteArray, byteArray.length - i, bArr, 0, i);
            return bArr;
        } else if (i <= byteArray.length) {
            return byteArray;
        } else {
            byte[] bArr2 = new byte[i];
            System.arraycopy(byteArray, 0, bArr2, i - byteArray.length, byteArray.length);
            return bArr2;
        }
    }

    /**
     * Rounds bits up to whole bytes: 255 has 8 bits, giving 1; 256 has 9, giving 2.
     */
    public int byteLength(BigInteger bitSized) {
        return (bitSized.bitLength() + 7) / 8;
    }
}
