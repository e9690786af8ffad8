/*
 * Takes a key through setKey, then writes an output for a given exponent.
 */
package app;

public interface KeyReducer {
    void multiply(long exponent, byte[] output);

    void setKey(byte[] key);
}
