/*
 * AEAD wrapper around AesGcmEngine that frames each message as a random 12-byte nonce followed by
 * the engine's output. encrypt writes the nonce first and lets the engine fill the rest of the
 * same buffer. decrypt splits the nonce back off and hands the remainder and the nonce to the
 * engine.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.subtle.Random;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesGcmCipher
implements Aead {
    private final AesGcmEngine cipher;

    // Input starts with the 12-byte nonce written by encrypt
    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // encrypt allocates plaintext length plus 28, so 28 is the size of the frame for empty
        // plaintext; anything shorter can't have come from encrypt.
        if (ciphertext.length < 28) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = Arrays.copyOf(ciphertext, 12);
        ByteBuffer buffer = ByteBuffer.wrap(ciphertext, 12, ciphertext.length - 12);
        return this.cipher.valueOf(buffer, nonce, associatedData);
    }

    public AesGcmCipher(byte[] key) throws GeneralSecurityException {
        this.cipher = new AesGcmEngine(key);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // Sized for the nonce plus the engine output: 10 bytes of plaintext give a 38-byte array,
        // which is returned whole.
        ByteBuffer byteBuffer = ByteBuffer.allocate(plaintext.length + 28);
        // A fresh nonce on each call, both stored at the front of the frame and passed to the
        // engine.
        byte[] nonce = Random.randBytes(12);
        byteBuffer.put(nonce);
        this.cipher.create(byteBuffer, nonce, plaintext, associatedData);
        return byteBuffer.array();
    }
}
