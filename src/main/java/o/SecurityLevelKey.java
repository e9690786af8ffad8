package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * <p>Key entry checked against the key size of its security category.</p>
 */
public final class SecurityLevelKey extends AsymmetricKeyParameter {

    /**
     * Security level
     */
    private int level;
    /**
     * Key data
     */
    private byte[] keyBytes;

    /**
     * @return {@link Integer}
     */
    public int level() {
        return level;
    }

    /**
     * @return a copy of the key data
     */
    public byte[] keyBytes() {
        return ArrayHash.copyBytes(keyBytes);
    }

    /**
     * @param level    {@link Integer}
     * @param keyBytes key data, copied
     */
    public SecurityLevelKey(int level, byte[] keyBytes) {
        super(true);

        // The length must match CategorySizes.keySize(level) exactly. Otherwise the constructor
        // throws before any field is set.
        if (keyBytes.length != CategorySizes.keySize(level)) {
            throw new IllegalArgumentException("invalid key size for security category");
        }

        this.level = level;
        // The key is copied here and again in keyBytes(), so callers never share the stored array.
        this.keyBytes = ArrayHash.copyBytes(keyBytes);
    }
}
