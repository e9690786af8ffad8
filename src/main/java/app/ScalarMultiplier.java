/*
 * Raises the stored key, taken as a GCM field element, to a given power with GCMUtil and writes
 * the result as bytes. setKey must come before any multiply call with a positive exponent.
 */
package app;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

public class ScalarMultiplier implements KeyReducer {

    private long[] base;

    @Override
    public void setKey(byte[] key) {
        this.base = GCMUtil.asLongs(key);
    }

    @Override
    public void multiply(long exponent, byte[] output) {
        long[] result = GCMUtil.oneAsLongs();
        // An exponent of zero or below leaves the result at the field's one. For exponent 5
        // (binary 101) the result is base times base to the fourth.
        if (exponent > 0) {
            long[] power = new long[2];
            GCMUtil.copy(this.base, power);
            // Square-and-multiply over the bits of the exponent, lowest bit first.
            do {
                if ((1 & exponent) != 0) {
                    GCMUtil.multiply(result, power);
                }
                GCMUtil.square(power, power);
                exponent >>>= 1;
            } while (exponent > 0);
        }
        GCMUtil.asBytes(result, output);
    }
}
