/*
 * Static helpers turn bytes into four-character groups and back, driven by lookup tables built in
 * static initializers. encode writes padded output into a caller-supplied buffer at an offset and
 * returns its length. decode skips non-alphabet bytes at both ends, allows for '=' padding and
 * CRLF breaks after every 76 characters, and returns a new array. indexOfInvalid finds the first
 * byte the decode table rejects, so callers can check input before decoding.
 */
package o;

import java.util.Arrays;

// Base64 encoding and decoding with the standard alphabet.
abstract class PendingResultBase {

    private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    /**
     * Every byte value maps to -1 except the alphabet characters, which map to their 6-bit index.
     */
    private static final int[] DECODE_TABLE = new int[256];

    static {
        Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0, size = ALPHABET.length; i < size; i++) {
            DECODE_TABLE[ALPHABET[i]] = i;
        }
        // '=' decodes as 0, so padding passes as valid and adds no bits.
        DECODE_TABLE[61] = 0;
    }

    private static final byte[] ENCODE_TABLE = new byte[ALPHABET.length];

    static {
        for (int i = 0; i < ALPHABET.length; i++) {
            ENCODE_TABLE[i] = (byte) ALPHABET[i];
        }
    }

    private static final byte[] EMPTY = new byte[0];

    /**
     * The caller must size outdata to hold the returned count from off onward; 5 input bytes give
     * one full group plus 2 leftover bytes, for 8 output bytes.
     */
    static int encode(byte[] payload, byte[] outdata, int off) {
        int cnt3 = payload.length / 3;
        int left2 = payload.length - cnt3 * 3;
        // Rounds up to whole groups of four: (5 + 2) / 3 = 2 groups, shifted left by 2 = 8.
        int size = ((payload.length + 2) / 3) << 2;
        int start = 0;
        for (int index = 0, index2 = off; index < cnt3; index++) {
            int val = (payload[start++] & 255) << 8;
            int val2 = ((val | (payload[start++] & 255)) << 8) | (payload[start++] & 255);
            outdata[index2++] = ENCODE_TABLE[(val2 >>> 18) & 63];
            outdata[index2++] = ENCODE_TABLE[(val2 >>> 12) & 63];
            outdata[index2++] = ENCODE_TABLE[(val2 >>> 6) & 63];
            outdata[index2++] = ENCODE_TABLE[val2 & 63];
        }
        if (left2 > 0) {
            // The one or two leftover bytes sit at bits 10–17 and 2–9, so the top 6 bits, the
            // middle 6 and the bottom 6 index the alphabet directly.
            int val3 = (payload[cnt3 * 3] & 255) << 10;
            int val4 = left2;
            if (val4 == 2) {
                val3 |= (payload[(cnt3 * 3) + 1] & 255) << 2;
            }
            byte[] bArr = ENCODE_TABLE;
            outdata[(off + size) - 4] = bArr[val3 >> 12];
            outdata[((off + size) - 4) + 1] = bArr[(val3 >>> 6) & 63];
            // With a single leftover byte, only two characters carry data and the group ends in
            // "==".
            outdata[((off + size) - 4) + 2] = val4 == 2 ? bArr[val3 & 63] : (byte) 61;
            outdata[((off + size) - 4) + 3] = 61;
        }
        return size;
    }

    /**
     * '=' counts as valid here; payload.length comes back when no byte is rejected.
     */
    static int indexOfInvalid(byte[] payload, int index) {
        int i = index;
        while (i < payload.length) {
            if (DECODE_TABLE[payload[i] & 255] < 0) {
                return i;
            }
            i++;
        }
        return payload.length;
    }

    /**
     * Expects off <= end; an empty range returns one shared empty array.
     */
    static byte[] decode(byte[] payload, int off, int end) {
        int len = end - off;
        if (len == 0) {
            return EMPTY;
        }
        int i = off;
        int len1 = end - 1;
        // Skip characters outside the alphabet at both ends.
        while (i < len1) {
            if (DECODE_TABLE[payload[i] & 255] >= 0) {
                break;
            }
            i++;
        }
        while (len1 > 0) {
            if (DECODE_TABLE[payload[len1] & 255] >= 0) {
                break;
            }
            len1--;
        }
        int pad = 0;
        // One or two trailing '=' characters reduce the output length by that many bytes.
        if (payload[len1] == 61) {
            pad = payload[len1 - 1] == 61 ? 2 : 1;
        }
        int dataLen = (len1 - i) + 1;
        // Count of CRLF line separators when the input is split into 76-character lines.
        int sepCnt = 0;
        // A CR (13) at position 76 marks 76-character lines, each followed by two separator bytes;
        // 156 data characters give 156 / 78 = 2 lines, and so 4 separator bytes.
        if (len > 76) {
            if (payload[off + 76] == 13) {
                sepCnt = dataLen / 78;
            }
            sepCnt <<= 1;
        }
        // Four characters make three bytes, less the padding: "TWFu" gives 3 and "TWE=" gives 4 *
        // 6 / 8 - 1 = 2.
        byte[] data = new byte[(((dataLen - sepCnt) * 6) >> 3) - pad];
        int outBuffPosn = 0;
        int d = 0;
        int cc = 0;
        int outBuffPosnm3 = data.length / 3;
        while (outBuffPosn < outBuffPosnm3 * 3) {
            int eLen = (DECODE_TABLE[payload[i]] << 18) | (DECODE_TABLE[payload[i + 1]] << 12) | (DECODE_TABLE[payload[i + 2]] << 6) | DECODE_TABLE[payload[i + 3]];
            data[outBuffPosn] = (byte) (eLen >> 16);
            data[outBuffPosn + 1] = (byte) (eLen >> 8);
            data[outBuffPosn + 2] = (byte) eLen;
            outBuffPosn += 3;
            if (sepCnt <= 0) {
                i += 4;
            } else {
                cc++;
                // 19 groups fill one 76-character line, so the index jumps 6 to step over the
                // CRLF.
                if (cc == 19) {
                    cc = 0;
                    i += 6;
                } else {
                    i += 4;
                }
            }
        }
        // Leftover characters before the padding are packed into d from bit 18 down, then bytes
        // are taken from bit 16 downward; "TWE=" skips the main loop and writes both bytes here.
        if (outBuffPosn < data.length) {
            int j = 0;
            int i2 = i;
            while (i2 <= len1 - pad) {
                d |= DECODE_TABLE[payload[i2]] << (18 - (j * 6));
                i2++;
                j++;
            }
            int r = 16;
            while (outBuffPosn < data.length) {
                data[outBuffPosn] = (byte) (d >> r);
                r -= 8;
                outBuffPosn++;
            }
        }
        return data;
    }
}
