/*
 * Contract for turning a byte array plus an int into bytes; it may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] compute(byte[] input, int value) throws GeneralSecurityException;
}
