/*
 * Converts bytes to Base64 text and back. Encoding uses the standard alphabet with '=' padding or
 * the URL-safe alphabet without padding, and decoding accepts either alphabet. Character mapping
 * avoids branches: isLess, isGreater and isEqual return 0 or 1, and select picks a value on that
 * bit. The candidates are ORed together, since at most one of them is nonzero. encode writes whole
 * 3-byte groups first and then a 1- or 2-byte tail.
 */
package o;

import java.util.Arrays;

final class Base64Util {
    /**
     * Padded output has 4 characters for each started 3-byte group. Unpadded output has 4 for each
     * full group plus remainder+1. For 5 bytes, unpadded gives 4+3 = 7 and padded gives 2*4 = 8.
     */
    static int outputLength(int i, boolean z) {
        if (i == 0) {
            return 0;
        }
        if (z) {
            int i2 = (i / 3) << 2;
            int i3 = i % 3;
            return i3 != 0 ? i2 + i3 + 1 : i2;
        }
        return (((i - 1) / 3) + 1) << 2;
    }

    // Maps a 6-bit value to the standard alphabet without branching.
    static byte standardEncodeChar(int i) {
        // The ranges 0..25, 26..51 and 52..61 add 65, add 71 and subtract 4, giving 'A'..'Z',
        // 'a'..'z' and '0'..'9'. For example, 52 becomes 48, which is '0'.
        return (byte) (select(isLess(i, 26), i + 65, 0) | select(isGreater(i, 25) & isLess(i, 52), i + 71, 0) | select(isGreater(i, 51) & isLess(i, 62), i - 4, 0) | select(isEqual(i, 62), '+', 0) | select(isEqual(i, 63), '/', 0));
    }

    // Maps a 6-bit value to the URL-safe alphabet without branching.
    static byte urlSafeEncodeChar(int i) {
        return (byte) (select(isLess(i, 26), i + 65, 0) | select(isGreater(i, 25) & isLess(i, 52), i + 71, 0) | select(isGreater(i, 51) & isLess(i, 62), i - 4, 0) | select(isEqual(i, 62), '-', 0) | select(isEqual(i, 63), '_', 0));
    }

    // Returns the 6-bit value of a character of either alphabet, or -1 for any other byte.
    static int decodeChar(byte b) {
        int upper = isGreater(b, 64) & isLess(b, 91);
        int lower = isGreater(b, 96) & isLess(b, 123);
        int digit = isGreater(b, 47) & isLess(b, 58);
        int plusOrMinus = isEqual(b, 45) | isEqual(b, 43);
        int slashOrUnderscore = isEqual(b, 47) | isEqual(b, 95);
        // The last select adds -1 only when no class matched, which is exactly when every other
        // term is 0. Bytes above 127 are negative as Java bytes and match nothing, and so does
        // '=', so decode skips both.
        return select(upper, b - 65, 0) | select(lower, b - 71, 0) | select(digit, b + 4, 0) | select(plusOrMinus, 62, 0) | select(slashOrUnderscore, 63, 0) | select(upper | lower | digit | plusOrMinus | slashOrUnderscore, 0, -1);
    }

    // urlSafe selects the URL-safe alphabet without padding; otherwise the standard alphabet with '=' padding.
    public static String encode(byte[] data, boolean urlSafe) {
        int tail = 0;
        int length;
        if (data != null) {
            length = data.length;
        } else {
            length = 0;
        }
        if (length == 0) {
            return "";
        }
        int fullLength = length / 3 * 3;
        int outLength = outputLength(length, urlSafe);
        byte[] out = new byte[outLength];
        int pos = 0;
        for (int i = 0; i < fullLength; i += 3) {
            // Masking with 0xff keeps the sign extension of negative bytes out of the 24 bits.
            int bits = (data[i + 1] & 0xff) << 8 | (data[i] & 0xff) << 16 | data[i + 2] & 0xff;
            if (urlSafe) {
                out[pos] = urlSafeEncodeChar(bits >>> 18 & 0x3f);
                out[pos + 1] = urlSafeEncodeChar(bits >>> 12 & 0x3f);
                out[pos + 2] = urlSafeEncodeChar(bits >>> 6 & 0x3f);
                out[pos + 3] = urlSafeEncodeChar(bits & 0x3f);
            } else {
                out[pos] = standardEncodeChar(bits >>> 18 & 0x3f);
                out[pos + 1] = standardEncodeChar(bits >>> 12 & 0x3f);
                out[pos + 2] = standardEncodeChar(bits >>> 6 & 0x3f);
                out[pos + 3] = standardEncodeChar(bits & 0x3f);
            }
            pos += 4;
        }
        int remaining = length - fullLength;
        if (remaining > 0) {
            if (remaining == 2) {
                tail = (data[length - 1] & 0xff) << 2;
            }
            // The tail spans 18 bits, with the first byte at bits 17..10 and the second at bits
            // 9..2. For the single byte 'M' (77): bits = 78848, bits >> 12 = 19 ('T'), and the
            // next sextet is 16 ('Q'). That gives "TQ==" padded or "TQ" unpadded.
            int bits = (data[fullLength] & 0xff) << 10 | tail;
            if (urlSafe) {
                if (remaining == 2) {
                    out[outLength - 3] = urlSafeEncodeChar(bits >> 12);
                    out[outLength - 2] = urlSafeEncodeChar(bits >>> 6 & 0x3f);
                    out[outLength - 1] = urlSafeEncodeChar(bits & 0x3f);
                } else {
                    out[outLength - 2] = urlSafeEncodeChar(bits >> 12);
                    out[outLength - 1] = urlSafeEncodeChar(bits >>> 6 & 0x3f);
                }
            } else {
                // Padded output always ends in a full 4-character block, with two '=' after one
                // byte and one '=' after two.
                out[outLength - 4] = standardEncodeChar(bits >> 12);
                out[outLength - 3] = standardEncodeChar(bits >>> 6 & 0x3f);
                out[outLength - 2] = remaining == 2 ? standardEncodeChar(bits & 0x3f) : (byte) '=';
                out[outLength - 1] = '=';
            }
        }
        return new String(out, com.nimbusds.jose.util.StandardCharset.UTF_8);
    }

    // Lenient decoder: accepts both alphabets and skips any other character, including padding.
    public static byte[] decode(String str) {
        if (str != null && !str.isEmpty()) {
            byte[] bytes = str.getBytes(com.nimbusds.jose.util.StandardCharset.UTF_8);
            int length = bytes.length;
            // Each accepted character carries 6 bits, so length*6/8 bounds the output size;
            // Arrays.copyOf trims the buffer at the end.
            byte[] out = new byte[toIntExact(length * 6L >> 3)];
            int i = 0;
            int outPos = 0;
            while (i < bytes.length) {
                int count = 0;
                int bits = 0;
                // Gathers up to four valid sextets at shifts 18, 12, 6 and 0; rejected bytes are
                // consumed without being counted.
                for (; count < 4 && i < length; i++) {
                    int value = decodeChar(bytes[i]);
                    if (value >= 0) {
                        bits |= value << 18 - count * 6;
                        count++;
                    }
                }
                // Two sextets make one byte, three make two and four make three; a single leftover
                // sextet is dropped. For "TQ==": 19<<18 | 16<<12, shifted right by 16, gives 77.
                if (count >= 2) {
                    out[outPos] = (byte) (bits >> 16);
                    if (count >= 3) {
                        out[outPos + 1] = (byte) (bits >> 8);
                        if (count >= 4) {
                            out[outPos + 2] = (byte) bits;
                            outPos += 3;
                            continue;
                        }
                        outPos += 2;
                        continue;
                    }
                    outPos += 1;
                }
            }
            return Arrays.copyOf(out, outPos);
        }
        return new byte[0];
    }

    // Returns 1 when i equals i2, else 0.
    static int isEqual(int i, int i2) {
        int i3 = i ^ i2;
        // Int shifts use only five bits of the distance, so >>> 63 acts as >>> 31 and takes the
        // sign bit. That bit is set only when i3 is 0, because both operands are then -1.
        return ((i3 - 1) & (~i3)) >>> 63;
    }

    // Returns 1 when i is less than i2, else 0.
    static int isLess(int i, int i2) {
        // Subtracting in long cannot overflow, so the sign bit is exact.
        return (int) (((long) i - i2) >>> 63);
    }

    // Returns 1 when i is greater than i2, else 0.
    static int isGreater(int i, int i2) {
        return (int) (((long) i2 - i) >>> 63);
    }

    // Returns i2 when i is 1 and i3 when i is 0.
    static int select(int i, int i2, int i3) {
        // i must be 0 or 1. With 1 the mask is 0 and i2 is returned; with 0 the mask is all ones
        // and i3 is returned.
        return ((i - 1) & (i3 ^ i2)) ^ i2;
    }

    private static int toIntExact(long j) {
        int i = (int) j;
        if (((long) i) == j) {
            return i;
        }
        throw new IllegalArgumentException(j + " cannot be cast to int without changing its value.");
    }
}
