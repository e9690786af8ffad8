package platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.nimbusds.jose.JOSEException;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import o.RsaKeyWrap;

import org.junit.Test;

public class RsaKeyWrapTest {

    @Test
    public void aWrappedKeyOpensWithThePrivateKeyAndATooShortRsaKeyIsRefused() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        byte[] secret = new byte[32];
        Arrays.fill(secret, (byte) 7);
        SecretKeySpec key = new SecretKeySpec(secret, "AES");
        byte[] first = RsaKeyWrap.wrapKey((RSAPublicKey) pair.getPublic(), key, null);
        byte[] second = RsaKeyWrap.wrapKey((RSAPublicKey) pair.getPublic(), key, null);
        assertEquals(256, first.length);
        assertFalse(Arrays.equals(first, second));
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertArrayEquals(secret, cipher.doFinal(first));

        generator.initialize(512);
        try {
            RsaKeyWrap.wrapKey((RSAPublicKey) generator.generateKeyPair().getPublic(), key, null);
            fail();
        } catch (JOSEException e) {
            assertEquals("RSA block size exception: The RSA key is too short, try a longer one", e.getMessage());
        }
    }
}
