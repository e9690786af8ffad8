/*
 * Encrypts a secret key's encoded bytes under an RSA public key with OAEP padding, using the given
 * provider. Every failure surfaces as a JOSEException.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.CipherHelper;

import java.security.Provider;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;

public class RsaKeyWrap
{
        static public byte[] wrapKey(RSAPublicKey pubKey, SecretKey key, Provider ctxProv)
                throws JOSEException
        {
            byte[] encrypted;

            try {
                Cipher rsaCipher = CipherHelper.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", ctxProv);
                // A fresh SecureRandom supplies the randomness that OAEP padding needs on each
                // wrap.
                rsaCipher.init(Cipher.ENCRYPT_MODE, pubKey, new SecureRandom());
                encrypted = rsaCipher.doFinal(key.getEncoded());
            } catch (IllegalBlockSizeException ibse) {
                // Raised when the key bytes exceed what the RSA modulus can hold after padding, so
                // it is reported as a key that is too short.
                throw new JOSEException("RSA block size exception: The RSA key is too short, try a longer one", ibse);
            } catch (Exception e) {
                throw new JOSEException(e.getMessage(), e);
            }

            return encrypted;
        }

}
