package o;

import com.google.crypto.tink.subtle.AesCtrJceCipher;

import java.security.GeneralSecurityException;

/**
 * The AES-CTR cipher that o/AesCtrKeyManager makes from a key's bytes and its IV size: Tink's served
 * AesCtrJceCipher, which it hands every call to.
 */
public final class KeyDataEntry implements AesCtrCipher {
    private final AesCtrJceCipher cipher;

    public KeyDataEntry(byte[] key, int ivSize) throws GeneralSecurityException {
        this.cipher = new AesCtrJceCipher(key, ivSize);
    }

    @Override
    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        return cipher.encrypt(plaintext);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        return cipher.decrypt(ciphertext);
    }
}
