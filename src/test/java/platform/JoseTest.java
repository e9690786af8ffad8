package platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.JwkThumbprints;
import app.SecretKeyCryptoProvider;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.impl.ECDSAProvider;
import com.nimbusds.jose.crypto.impl.LegacyConcatKDF;
import com.nimbusds.jose.crypto.impl.RSASSAProvider;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.util.Base64URL;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import o.CommonErrorType;
import o.KeyDeriver;
import o.LocationPermissionStateKt;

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

    @Test
    public void legacyKeyDerivationGivesNimbusKeysAndRefusesKeysWithoutAHash() throws Exception {
        SecretKey key = new SecretKeySpec("0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII), "AES");
        byte[] partyU = {1, 2, 3};
        SecretKey cek = KeyDeriver.deriveAesKey(key, EncryptionMethod.A128CBC_HS256, partyU, null);
        assertEquals("AES", cek.getAlgorithm());
        assertArrayEquals(LegacyConcatKDF.generateCEK(key, EncryptionMethod.A128CBC_HS256, partyU, null).getEncoded(), cek.getEncoded());
        SecretKey cik = KeyDeriver.deriveHmacKey(key, EncryptionMethod.A128CBC_HS256, null, partyU);
        assertEquals("HMACSHA256", cik.getAlgorithm());
        assertArrayEquals(LegacyConcatKDF.generateCIK(key, EncryptionMethod.A128CBC_HS256, null, partyU).getEncoded(), cik.getEncoded());
        try {
            KeyDeriver.deriveAesKey(new SecretKeySpec(new byte[24], "AES"), EncryptionMethod.A192CBC_HS384, null, null);
            fail();
        } catch (JOSEException e) {
            assertTrue(e.getMessage().contains("SHA-192"));
        }
    }

    @Test
    public void signingProvidersOfferNimbussAlgorithmsAndRefuseOthers() throws Exception {
        assertEquals(ECDSAProvider.SUPPORTED_ALGORITHMS, CommonErrorType.SUPPORTED_ALGORITHMS);
        assertEquals(RSASSAProvider.SUPPORTED_ALGORITHMS, new LocationPermissionStateKt() {}.invoke());
        CommonErrorType provider = new CommonErrorType(JWSAlgorithm.ES256K) {};
        assertEquals(JWSAlgorithm.ES256K, provider.getAlgorithm());
        assertEquals(Collections.singleton(JWSAlgorithm.ES256K), provider.invoke());
        try {
            new CommonErrorType(JWSAlgorithm.RS256) {};
            fail();
        } catch (JOSEException e) {
            assertEquals("Unsupported EC DSA algorithm: RS256", e.getMessage());
        }
    }
}
