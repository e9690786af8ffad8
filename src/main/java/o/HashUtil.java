package o;

/**
 * Hashes of word arrays under the other name the field element copies call (members in ArrayHash).
 */
public final class HashUtil extends ArrayHash {
    private HashUtil() {
    }
}
