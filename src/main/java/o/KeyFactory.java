package o;

/**
 * Written for this build: reads a key's parameters from its bytes, as o/KeyWrapper asks it.
 */
public interface KeyFactory {
    KeyParams parse(byte[] key);
}
