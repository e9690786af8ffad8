package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.JwkThumbprints;
import app.SecretKeyCryptoProvider;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.util.Base64URL;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class JoseTest {

    @Test
    public void thumbprintIsTheDigestOfTheRequiredMembersInOrder() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        ECKey jwk = new ECKey.Builder(Curve.P_256, (ECPublicKey) generator.generateKeyPair().getPublic()).keyID("k1").build();
        String canonical = "{\"crv\":\"P-256\",\"kty\":\"EC\",\"x\":\"" + jwk.getX() + "\",\"y\":\"" + jwk.getY() + "\"}";
        Base64URL expected = Base64URL.encode(MessageDigest.getInstance("SHA-256").digest(canonical.getBytes(StandardCharsets.UTF_8)));
        assertEquals(expected, JwkThumbprints.compute("SHA-256", jwk));
        try {
            JwkThumbprints.compute("SHA-999", jwk);
            fail();
        } catch (JOSEException e) {
            assertTrue(e.getMessage().startsWith("Couldn't compute JWK thumbprint: Unsupported hash algorithm: "));
        }
    }

    @Test
    public void aSharedKeyAllowsOnlyDirectUseWithTheMethodsOfItsLength() throws Exception {
        SecretKeyCryptoProvider provider = new SecretKeyCryptoProvider(new SecretKeySpec(new byte[32], "AES")) {};
        assertEquals(Collections.singleton(JWEAlgorithm.DIR), provider.supportedJWEAlgorithms());
        assertTrue(provider.supportedEncryptionMethods().contains(EncryptionMethod.A256GCM));
        assertTrue(provider.supportedEncryptionMethods().contains(EncryptionMethod.A128CBC_HS256));
        assertTrue(!provider.supportedEncryptionMethods().contains(EncryptionMethod.A128GCM));
        assertTrue(new SecretKeyCryptoProvider(new SecretKeySpec(new byte[16], "AES")) {}.supportedEncryptionMethods().contains(EncryptionMethod.A128GCM));
        try {
            new SecretKeyCryptoProvider(new SecretKeySpec(new byte[20], "AES")) {};
            fail();
        } catch (KeyLengthException e) {
            assertTrue(e.getMessage().startsWith("The Content Encryption Key length must be 128 bits"));
        }
    }
}
