package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.Validators;

/**
 * AES-GCM with a caller-given 12-byte nonce and a 16-byte tag, as AesGcmCipher calls it: create
 * writes ciphertext and tag into the buffer at its position; valueOf reads them from the buffer's
 * remaining bytes and returns the plaintext, failing when the tag does not match.
 */
final class AesGcmEngine {
    private static final int TAG_BITS = 128;

    private final SecretKey key;

    AesGcmEngine(byte[] key) throws GeneralSecurityException {
        Validators.validateAesKeySize(key.length);
        this.key = new SecretKeySpec(key, "AES");
    }

    void create(ByteBuffer out, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, nonce, associatedData);
        cipher.doFinal(ByteBuffer.wrap(plaintext), out);
    }

    byte[] valueOf(ByteBuffer in, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, nonce, associatedData);
        ByteBuffer plaintext = ByteBuffer.allocate(cipher.getOutputSize(in.remaining()));
        cipher.doFinal(in, plaintext);
        byte[] result = new byte[plaintext.position()];
        plaintext.flip();
        plaintext.get(result);
        return result;
    }

    private Cipher cipher(int mode, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, key, new GCMParameterSpec(TAG_BITS, nonce));
        if (associatedData != null && associatedData.length != 0) {
            cipher.updateAAD(associatedData);
        }
        return cipher;
    }
}
