/*
 * Maps a byte array to a separator by comparing contents: arrays equal to BYTES_001 or BYTES_005
 * give ":", and anything else, including null, gives "!".
 */
package o;

import java.util.Arrays;

public class ReflectionAccessFilter3 {
    static final byte[] BYTES_015 = {48, 49, 53, 0};
    static final byte[] BYTES_010 = {48, 49, 48, 0};
    static final byte[] BYTES_009 = {48, 48, 57, 0};
    static final byte[] BYTES_005 = {48, 48, 53, 0};
    static final byte[] BYTES_001 = {48, 48, 49, 0};
    static final byte[] BYTES_001_ALT = {48, 48, 49, 0};
    static final byte[] BYTES_002 = {48, 48, 50, 0};

    /**
     * Because Arrays.equals compares elements, BYTES_001_ALT, which has the same contents as
     * BYTES_001, also gives ":".
     */
    static String separatorFor(byte[] bArr) {
        return Arrays.equals(bArr, BYTES_001) ? ":" : Arrays.equals(bArr, BYTES_005) ? ":" : "!";
    }
}
