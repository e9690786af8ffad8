/*
 * Supplies the pieces of a ChaCha-style block function over 32-bit int arrays: the fixed
 * constants, key loading, the quarter-round and twenty rounds of it. A caller loads a 16-word
 * state with initState, sets words 12 to 15 itself, then calls doubleRounds to mix it in place.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

final class ChaChaCore {
    // ChaCha state constants as little-endian words
    private static final int[] CONSTANTS = toIntArray(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    private static int rotateLeft(int i, int i2) {
        // Java masks shift counts to five bits, so shifting right by -i2 shifts by 32 - i2; for i2
        // = 7 that is a right shift of 25.
        return (i >>> (-i2)) | (i << i2);
    }

    static void initState(int[] iArr, int[] iArr2) {
        int[] iArr3 = CONSTANTS;
        System.arraycopy(iArr3, 0, iArr, 0, iArr3.length);
        System.arraycopy(iArr2, 0, iArr, iArr3.length, 8);
    }

    static void doubleRounds(int[] iArr) {
        for (int i = 0; i < 10; i++) {
            quarterRound(iArr, 0, 4, 8, 12);
            quarterRound(iArr, 1, 5, 9, 13);
            quarterRound(iArr, 2, 6, 10, 14);
            quarterRound(iArr, 3, 7, 11, 15);
            // Each pass mixes the four columns, then the four diagonals, so ten passes give twenty
            // rounds.
            quarterRound(iArr, 0, 5, 10, 15);
            quarterRound(iArr, 1, 6, 11, 12);
            quarterRound(iArr, 2, 7, 8, 13);
            quarterRound(iArr, 3, 4, 9, 14);
        }
    }

    static void quarterRound(int[] iArr, int i, int i2, int i3, int i4) {
        iArr[i] = iArr[i] + iArr[i2];
        int i5 = iArr[i4] ^ iArr[i];
        iArr[i4] = i5;
        iArr[i4] = rotateLeft(i5, 16);
        iArr[i3] = iArr[i3] + iArr[i4];
        int i6 = iArr[i2] ^ iArr[i3];
        iArr[i2] = i6;
        iArr[i2] = rotateLeft(i6, 12);
        iArr[i] = iArr[i] + iArr[i2];
        int i7 = iArr[i4] ^ iArr[i];
        iArr[i4] = i7;
        iArr[i4] = rotateLeft(i7, 8);
        iArr[i3] = iArr[i3] + iArr[i4];
        int i8 = iArr[i2] ^ iArr[i3];
        iArr[i2] = i8;
        iArr[i2] = rotateLeft(i8, 7);
    }

    static int[] toIntArray(byte[] bArr) {
        IntBuffer asIntBuffer = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] iArr = new int[asIntBuffer.remaining()];
        asIntBuffer.get(iArr);
        return iArr;
    }
}
