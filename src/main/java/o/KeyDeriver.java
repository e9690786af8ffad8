/*
 * Derives an AES key and an HMAC key from a session key. Each method hashes one buffer built from
 * a fixed prefix, the session key bytes, a bit-length field, the encryption method name, and each
 * salt written as a length followed by its bytes. A label that differs between the two methods
 * ends the buffer. The SHA variant is picked from the session key's bit length. The AES path keeps
 * the first half of the digest, while the HMAC path keeps the whole digest. The two methods share
 * only the constant arrays and can be called in any order.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.util.IntegerUtils;
import com.nimbusds.jose.util.StandardCharset;

public class KeyDeriver
{
    /**
     * Fixed four-byte prefix that begins the input to both digests.
     */
    private static final byte[] counterBytes = new byte[]{00, 00, 00, 01};
    /**
     * Written in place of the length and content of a salt that is null.
     */
    private static final byte[] zeroBytes = new byte[]{00, 00, 00, 00};
    /**
     * Closes the AES input, so its digest differs from the HMAC one even when every other input
     * matches.
     */
    private static final byte[] encryptionLabel = new byte[]{0x45, 0x6E, 0x63, 0x72, 0x79, 0x70, 0x74, 0x69, 0x6F, 0x6E};
    /**
     * Closes the HMAC input, separating it from the AES derivation.
     */
    private static final byte[] integrityLabel = new byte[]{0x49, 0x6E, 0x74, 0x65, 0x67, 0x72, 0x69, 0x74, 0x79};

        public static SecretKey deriveAesKey(SecretKey session, EncryptionMethod esn, byte[] mlSalt, byte[] mgSalt)
                throws JOSEException
        {
            ByteArrayOutputStream inputBuilder = new ByteArrayOutputStream();

            try {
                inputBuilder.write(counterBytes);
                inputBuilder.write(session.getEncoded());
                // Half the session key's bit length, which is the size of the AES key this method
                // returns: 32 bytes give 256 bits, and 128 is written.
                byte[] kpe = IntegerUtils.toBytes((session.getEncoded().length*8)/2);
                inputBuilder.write(kpe);
                //Context part of the derivation
                inputBuilder.write(esn.toString().getBytes(StandardCharset.UTF_8));
                // A present salt is written as its length and then its bytes, while a null salt
                // writes only zeroBytes.
                if(mlSalt != null) {
                    byte[] mlSize = IntegerUtils.toBytes(mlSalt.length);
                    inputBuilder.write(mlSize);
                    inputBuilder.write(mlSalt);
                } else {
                    inputBuilder.write(zeroBytes);
                }
                if(mgSalt != null) {
                    byte[] mgSize = IntegerUtils.toBytes(mgSalt.length);
                    inputBuilder.write(mgSize);
                    inputBuilder.write(mgSalt);
                } else {
                    inputBuilder.write(zeroBytes);
                }
                inputBuilder.write(encryptionLabel);
            } catch (IOException e) {
                // ByteArrayOutputStream.write(byte[]) inherits a checked IOException from
                // OutputStream, which is rewrapped here as JOSEException.
                throw new JOSEException(e.getMessage(), e);
            }

            byte[] aesKeyBytes;

            try {
                // The digest is chosen by session key size. A 32-byte key selects SHA-256, and a
                // size with no matching SHA variant fails here as a JOSEException.
                MessageDigest aesKdf = MessageDigest.getInstance("SHA-"+(session.getEncoded().length*8));
                byte[] aesTemp = aesKdf.digest(inputBuilder.toByteArray());
                // Keeps the first half of the digest: a 32-byte key gives a 32-byte SHA-256 digest
                // and a 16-byte AES key, and a 48-byte key under SHA-384 gives 24 bytes.
                aesKeyBytes = new byte[aesTemp.length / 2];
                System.arraycopy(aesTemp, 0, aesKeyBytes, 0, aesKeyBytes.length);
            } catch (NoSuchAlgorithmException e) {
                throw new JOSEException(e.getMessage(), e);
            }
            return new SecretKeySpec(aesKeyBytes, "AES");
        }

        public static SecretKey deriveHmacKey(SecretKey session, EncryptionMethod esn, byte[] mlSalt, byte[] mgSalt)
                throws JOSEException {
            //Derive hmac key
            ByteArrayOutputStream inputHmacBuilder = new ByteArrayOutputStream();
            byte[] hmacKeyBytes;

            try {
                inputHmacBuilder.write(counterBytes);
                inputHmacBuilder.write(session.getEncoded());
                // The full session key bit length, matching the HMAC key length, since the whole
                // digest is kept.
                byte[] kph = IntegerUtils.toBytes((session.getEncoded().length*8));
                inputHmacBuilder.write(kph);
                //Context part of the derivation
                inputHmacBuilder.write(esn.toString().getBytes(StandardCharset.UTF_8));
                if(mlSalt != null) {
                    byte[] mlSize = IntegerUtils.toBytes(mlSalt.length);
                    inputHmacBuilder.write(mlSize);
                    inputHmacBuilder.write(mlSalt);
                } else {
                    inputHmacBuilder.write(zeroBytes);
                }
                if(mgSalt != null) {
                    byte[] mgSize = IntegerUtils.toBytes(mgSalt.length);
                    inputHmacBuilder.write(mgSize);
                    inputHmacBuilder.write(mgSalt);
                } else {
                    inputHmacBuilder.write(zeroBytes);
                }
                inputHmacBuilder.write(integrityLabel);
            } catch (IOException e) {
                throw new JOSEException(e.getMessage(), e);
            }

            try {
                // Uses the same digest selection as the AES path, so unsupported sizes fail the
                // same way.
                MessageDigest hmacKdf = MessageDigest.getInstance("SHA-"+(session.getEncoded().length*8));
                hmacKeyBytes = hmacKdf.digest(inputHmacBuilder.toByteArray());
            } catch (NoSuchAlgorithmException e) {
                throw new JOSEException(e.getMessage(), e);
            }
            // The algorithm name follows the bit length, giving HMACSHA256 for a 32-byte session
            // key.
            return new SecretKeySpec(hmacKeyBytes, "HMACSHA"+(session.getEncoded().length*8));
        }
}
