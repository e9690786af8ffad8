package o;

/**
 * Stand-in for the library's key source that o/KeyWrapper makes from a key's bytes (not in the tree): it keeps
 * the bytes and hands them back.
 */
final class KeySourceImpl implements ByteKeySource {
    private final byte[] key;

    KeySourceImpl(byte[] key) {
        this.key = key;
    }

    @Override
    public byte[] getKey() {
        return key;
    }
}
