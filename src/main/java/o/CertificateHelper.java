/*
 * Combines a source key and a signature key into one cache key, so two instances match only when
 * both parts are equal. The string form, hash and disk cache digest are all built from the two
 * parts in the same order, source key first.
 */
package o;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

final class CertificateHelper implements Key {
    private final Key sourceKey;
    private final Key signature;

    CertificateHelper(Key sourceKey, Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CertificateHelper) {
            CertificateHelper other = (CertificateHelper) o;
            return sourceKey.equals(other.sourceKey)
                    && signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = sourceKey.hashCode();
        // Standard 31-multiplier mix: source hash 5 and signature hash 7 give 31 * 5 + 7 = 162.
        result = 31 * result + signature.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DataCacheKey{" +
                "sourceKey=" + sourceKey +
                ", signature=" + signature +
                '}';
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The order is part of the key: feeding the signature first would produce a different
        // digest for the same pair.
        sourceKey.updateDiskCacheKey(messageDigest);
        signature.updateDiskCacheKey(messageDigest);
    }
}
