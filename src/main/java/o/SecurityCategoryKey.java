package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * <p>Key entry checked against the key size of its security category.</p>
 */
public final class SecurityCategoryKey extends AsymmetricKeyParameter {

    /**
     * Security category
     */
    private int category;
    /**
     * Key data
     */
    private byte[] keyBytes;

    /**
     * @return {@link Integer}
     */
    public int category() {
        return category;
    }

    /**
     * @return a copy of the key data
     */
    public byte[] keyBytes() {
        return ArrayHash.copyBytes(keyBytes);
    }

    /**
     * @param category {@link Integer}
     * @param keyBytes key data, copied
     */
    public SecurityCategoryKey(int category, byte[] keyBytes) {
        super(false);

        // The length must equal CategorySizes.categoryKeySize(category). A mismatch throws
        // IllegalArgumentException before the fields are assigned.
        if (keyBytes.length != CategorySizes.categoryKeySize(category)) {
            throw new IllegalArgumentException("invalid key size for security category");
        }

        this.category = category;
        // Copied in and copied out by keyBytes(), so the stored key is not shared with callers.
        this.keyBytes = ArrayHash.copyBytes(keyBytes);
    }
}
