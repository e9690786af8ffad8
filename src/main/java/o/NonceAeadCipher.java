/*
 * Wraps XChaCha20-Poly1305 as an Aead that draws a random 24-byte nonce for each encryption and
 * stores it in front of the output. The resulting layout is nonce, then ciphertext, then the
 * 16-byte tag, and decryption splits it the same way.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305;
import com.google.crypto.tink.subtle.Random;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class NonceAeadCipher
    implements Aead
{

    private final InsecureNonceXChaCha20Poly1305 innerCipher;

    public NonceAeadCipher(byte key[])
        throws GeneralSecurityException
    {
        innerCipher = new InsecureNonceXChaCha20Poly1305(key);
    }

    @Override
    public byte[] decrypt(byte ciphertext[], byte associatedData[])
        throws GeneralSecurityException
    {
        // 40 is the 24-byte nonce plus the 16-byte tag, so encrypting an empty plaintext produces
        // exactly 40 bytes.
        if (ciphertext.length < 40)
        {
            throw new GeneralSecurityException("ciphertext too short");
        } else
        {
            // The first 24 bytes hold the nonce.
            byte nonce[] = Arrays.copyOf(ciphertext, 24);
            // A view of the bytes after the nonce, which hold the ciphertext followed by the tag.
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24);
            return innerCipher.decrypt(buffer, nonce, associatedData);
        }
    }

    @Override
    public byte[] encrypt(byte plaintext[], byte associatedData[])
        throws GeneralSecurityException
    {
        // Sized exactly, e.g. a 10-byte plaintext gives 10 + 16 + 24 = 50 bytes, so array()
        // returns no unused space.
        ByteBuffer bytebuffer = ByteBuffer.allocate(plaintext.length + 16 + 24);
        // A fresh nonce for each call keeps repeated encryptions under the same key from reusing
        // one.
        byte nonce[] = Random.randBytes(24);
        bytebuffer.put(nonce);
        innerCipher.encrypt(bytebuffer, nonce, plaintext, associatedData);
        return bytebuffer.array();
    }
}
